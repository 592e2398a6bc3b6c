package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imdb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="season" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/>
 *         &lt;element name="episode" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="videoHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.galtavia.si/}MovieHashVote"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "imdb",
    "season",
    "episode",
    "videoHash",
    "type"
})
@XmlRootElement(name = "VoteMovieHash")
public class VoteMovieHash {

    // Fields are written in propOrder order, which must match the schema sequence. required only
    // shapes the schema; nothing here rejects a null session.
    @XmlElement(required = true)
    protected String session;
    // Optional element: when null it is left out of the message entirely.
    protected String imdb;
    // unsignedByte covers 0 to 255, more than Java's signed byte holds, hence Short. The setter
    // does not check the range, so 300 would be sent as is. Being both required and nillable, a
    // null season is written as an empty element marked xsi:nil rather than omitted.
    @XmlElement(required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short season;
    // Like season, a null episode is written as xsi:nil, not left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer episode;
    // Optional like imdb; a null value omits the element.
    protected String videoHash;
    // Required vote kind; its allowed values are those of MovieHashVote.
    @XmlElement(required = true)
    protected MovieHashVote type;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the imdb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImdb() {
        return imdb;
    }

    /**
     * Sets the value of the imdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImdb(String value) {
        this.imdb = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeason(Short value) {
        this.season = value;
    }

    /**
     * Gets the value of the episode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEpisode() {
        return episode;
    }

    /**
     * Sets the value of the episode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEpisode(Integer value) {
        this.episode = value;
    }

    /**
     * Gets the value of the videoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoHash() {
        return videoHash;
    }

    /**
     * Sets the value of the videoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoHash(String value) {
        this.videoHash = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MovieHashVote }
     *     
     */
    public MovieHashVote getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovieHashVote }
     *     
     */
    public void setType(MovieHashVote value) {
        this.type = value;
    }

}
