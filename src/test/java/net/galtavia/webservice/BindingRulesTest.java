/*
 * Tests that the package's binding classes map to and from XML as expected. They check that unset
 * nillable fields are written as nil and read back as null, that only exact-case element names
 * bind, that every reply carries its Result and error elements, how enum and list values are
 * spelled, and that output follows each type's propOrder whatever the input order. Each test
 * builds objects through the shared factory, writes them with write, reads them back with read,
 * and compares the text to literal strings. Those strings hold only the children of the root
 * element.
 */
package net.galtavia.webservice;

import static net.galtavia.webservice.Xml.FACTORY;
import static net.galtavia.webservice.Xml.read;
import static net.galtavia.webservice.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The binding rules that every job rests on. */
class BindingRulesTest {

    /**
     * Closing tail of a nil element: every nil element repeats its own xsi namespace declaration,
     * so the expected strings append this after each element name.
     */
    private static final String NIL = " xsi:nil=\"true\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";

    @Test
    void requiredNillableFieldsGoOutAsNilAndReadBackAsNullWhileOptionalOnesAreLeftOut() throws Exception {
        SearchSubtitles4 search = FACTORY.createSearchSubtitles4();
        search.setSession("s1");
        String searchXml = write(search);
        // Only session was set, yet year, season, episode and rateGreaterThan still appear as nil.
        // Any other unset field of SearchSubtitles4 must be absent, because an extra element would
        // break this exact match.
        assertEquals("<session>s1</session><year" + NIL + "<season" + NIL + "<episode" + NIL
                + "<rateGreaterThan" + NIL, searchXml);
        SearchSubtitles4 searchBack = read(SearchSubtitles4.class, searchXml);
        assertNull(searchBack.getYear());
        assertNull(searchBack.getSeason());

        Subtitle subtitle = FACTORY.createSubtitle();
        subtitle.setSubtitleID("t1");
        subtitle.setLanguage(SubtitleLanguage.ENGLISH);
        UpdateSubtitle update = FACTORY.createUpdateSubtitle();
        update.setSession("s1");
        update.setSubtitle(subtitle);
        String updateXml = write(update);
        // Inside the nested Subtitle, Year, Season, Episode and Rate come out nil, while Title,
        // Genre and Sender are left out. Language is written as its XML text, English.
        assertEquals("<session>s1</session><subtitle><SubtitleID>t1</SubtitleID><Year" + NIL + "<Season" + NIL
                + "<Episode" + NIL + "<Language>English</Language><Rate" + NIL + "</subtitle>", updateXml);
        Subtitle subtitleBack = read(UpdateSubtitle.class, updateXml).getSubtitle();
        assertNull(subtitleBack.getEpisode());
        assertNull(subtitleBack.getRate());

        GetDetailsByHashResponse details = FACTORY.createGetDetailsByHashResponse();
        details.setImdbInfo(FACTORY.createIMDB());
        AddHashLinkAutomatic4Response points = FACTORY.createAddHashLinkAutomatic4Response();
        // GetDetailsByHashResult is written as false because a primitive boolean has no unset
        // state. An empty IMDB still writes its Year as nil.
        assertEquals("<GetDetailsByHashResult>false</GetDetailsByHashResult><imdbInfo><Year" + NIL
                + "</imdbInfo>", write(details));
        assertEquals("<AddHashLinkAutomatic4Result>false</AddHashLinkAutomatic4Result><points" + NIL,
                write(points));
        assertNull(read(GetDetailsByHashResponse.class, write(details)).getImdbInfo().getYear());
        assertNull(read(AddHashLinkAutomatic4Response.class, write(points)).getPoints());
    }

    @Test
    void onlyTheCapitalisedSpellingOfAnElementBinds() throws Exception {
        // The lower-case spellings are ignored without error: the result stays false and both User
        // fields stay null.
        GetUserBySessionResponse user = read(GetUserBySessionResponse.class,
                "<getUserBySessionResult>true</getUserBySessionResult>"
                        + "<user><userID>u1</userID><username>ana</username></user>");
        assertFalse(user.isGetUserBySessionResult());
        assertNull(user.getUser().getUserID());
        assertNull(user.getUser().getUsername());

        // In the same element, id and title are skipped but the capitalised Year binds, giving
        // 2009.
        IMDB film = read(GetDetailsByHashResponse.class, "<imdbInfo><id>tt01</id><title>Road</title>"
                + "<Year>2009</Year></imdbInfo>").getImdbInfo();
        assertNull(film.getID());
        assertNull(film.getTitle());
        assertEquals(2009, film.getYear());
    }

    @Test
    void everyReplyOfObjectFactoryBindsItsCapitalisedResultAndItsError() throws Exception {
        // Every factory method whose return type ends in Response is checked. Other return types,
        // JAXBElement included, are skipped.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Class<?> type = create.getReturnType();
            String reply = type.getSimpleName();
            if (!reply.endsWith("Response")) {
                continue;
            }
            // For example, SubtitleCommentDeleteResponse gives the element name
            // SubtitleCommentDeleteResult.
            String result = reply.substring(0, reply.length() - "Response".length()) + "Result";
            String resultXml = "<" + result + ">true</" + result + ">";
            // A few replies (AddReleaseResponse, RateSubtitleResponse, ...) carry no error element.
            String errorXml = Arrays.stream(type.getDeclaredFields()).anyMatch(f -> f.getName().equals("error"))
                    ? "<error>e</error>" : "";
            // The input always carries an error element. For a type with no error field, errorXml
            // is empty, so the end check passes whatever is written. getDeclaredFields looks only
            // at the class itself, not its superclasses.
            String xml = write(Xml.unmarshal(Xml.CONTEXT, reply, resultXml + "<error>e</error>"));
            assertTrue(xml.startsWith(resultXml) && xml.endsWith(errorXml), xml);
        }
    }

    @Test
    void enumConstantsRoundTripByTheirXmlTextAndAnUnknownTextReadsAsNull() throws Exception {
        List<String> fpsTexts = new ArrayList<>();
        for (FPS fps : FPS.values()) {
            AddRelease release = FACTORY.createAddRelease();
            release.setFps(fps);
            String xml = write(release);
            fpsTexts.add(xml);
            assertEquals(fps, read(AddRelease.class, xml).getFps());
        }
        // The expected list follows FPS.values(), so it tracks the declaration order of the six
        // constants.
        assertEquals(List.of("<fps>Unknown</fps>", "<fps>FPS_23_976</fps>", "<fps>FPS_24</fps>", "<fps>FPS_25</fps>",
                "<fps>FPS_29_97</fps>", "<fps>FPS_30</fps>"), fpsTexts);
        // A text that matches no constant reads back as null, with no exception.
        assertNull(read(AddRelease.class, "<fps>29.97</fps>").getFps());

        List<String> typeTexts = new ArrayList<>();
        for (StatisticsType type : StatisticsType.values()) {
            GetStatistics statistics = FACTORY.createGetStatistics();
            statistics.setType(type);
            String xml = write(statistics);
            typeTexts.add(xml);
            assertEquals(type, read(GetStatistics.class, xml).getType());
        }
        assertEquals(List.of("<type>Downloads</type>", "<type>Uploads</type>"), typeTexts);
        // Matching is case-sensitive: lower-case downloads does not bind to Downloads and reads as
        // null.
        assertNull(read(GetStatistics.class, "<type>downloads</type>").getType());
    }

    @Test
    void historyItemTypesTravelAsOneSpaceSeparatedElement() throws Exception {
        GetHistoryResponse history = read(GetHistoryResponse.class,
                "<items><HistoryItem><Type>Added  Edited Rated</Type></HistoryItem></items>");
        HistoryItem item = history.getItems().getHistoryItem().get(0);
        // The double space between Added and Edited yields no empty token, so three values come
        // back.
        assertEquals(List.of("Added", "Edited", "Rated"), item.getType());
        // Removing from the list that getType returned changes what is written next. The list is
        // therefore held by the item itself, not a copy.
        item.getType().remove("Rated");
        // On the way out, the values are joined with single spaces.
        assertEquals("<GetHistoryResult>false</GetHistoryResult><items><HistoryItem><Type>Added Edited</Type>"
                + "</HistoryItem></items>", write(history));
    }

    @Test
    void elementsComeOutInPropOrderWhateverOrderTheyCameIn() throws Exception {
        // Every element here arrives in reverse order, at both the reply level and inside Subtitle
        // and SubtitleActions.
        SearchSubtitles3Response search = read(SearchSubtitles3Response.class, "<error>e</error>"
                + "<isLimited>true</isLimited>"
                + "<actions><SubtitleActions><AllowReport>true</AllowReport><AllowRate>true</AllowRate>"
                + "<AllowThanks>true</AllowThanks><SubtitleID>t1</SubtitleID></SubtitleActions></actions>"
                + "<subtitles><Subtitle><Rate>1.0</Rate><Sender>ana</Sender><Genre>Drama</Genre>"
                + "<Language>English</Language><Episode>3</Episode><Season>2</Season><Year>2009</Year>"
                + "<Title>Road</Title><SubtitleID>t1</SubtitleID></Subtitle></subtitles>"
                + "<SearchSubtitles3Result>true</SearchSubtitles3Result>");
        // The output order is each type's propOrder: Result, subtitles, actions, isLimited, error.
        // Nested types such as SubtitleActions follow SubtitleID, AllowThanks, AllowRate,
        // AllowReport.
        assertEquals("<SearchSubtitles3Result>true</SearchSubtitles3Result>"
                + "<subtitles><Subtitle><SubtitleID>t1</SubtitleID><Title>Road</Title><Year>2009</Year>"
                + "<Season>2</Season><Episode>3</Episode><Language>English</Language><Genre>Drama</Genre>"
                + "<Sender>ana</Sender><Rate>1.0</Rate></Subtitle></subtitles>"
                + "<actions><SubtitleActions><SubtitleID>t1</SubtitleID><AllowThanks>true</AllowThanks>"
                + "<AllowRate>true</AllowRate><AllowReport>true</AllowReport></SubtitleActions></actions>"
                + "<isLimited>true</isLimited><error>e</error>", write(search));

        GetSubtitleCommentsResponse comments = read(GetSubtitleCommentsResponse.class,
                "<comments><SubtitleComment><Created>2026-01-02T03:04:05Z</Created><Rate>2</Rate>"
                        + "<Comment>Good</Comment><Username>ana</Username>"
                        + "<SubtitleCommentID>c1</SubtitleCommentID></SubtitleComment></comments>");
        // totalComments appears as 0 although the input had none, since it is a primitive int.
        // Created keeps its Z zone text unchanged.
        assertEquals("<GetSubtitleCommentsResult>false</GetSubtitleCommentsResult><totalComments>0</totalComments>"
                + "<comments><SubtitleComment><SubtitleCommentID>c1</SubtitleCommentID><Username>ana</Username>"
                + "<Comment>Good</Comment><Rate>2</Rate><Created>2026-01-02T03:04:05Z</Created>"
                + "</SubtitleComment></comments>", write(comments));

        DownloadByID4Response download = read(DownloadByID4Response.class,
                "<error>e</error><points>1.0</points><data>AQID</data>");
        // The data element keeps its base64 text as given and moves ahead of points, as propOrder
        // places it.
        assertEquals("<DownloadByID4Result>false</DownloadByID4Result><data>AQID</data><points>1.0</points>"
                + "<error>e</error>", write(download));

        GetUserInfoResponse info = read(GetUserInfoResponse.class,
                "<userInfo><Points>2.0</Points><Email>a@b.c</Email><Username>ana</Username></userInfo>");
        // UserInfo is reordered to Username, Email, Points, and Points keeps its double form, 2.0.
        assertEquals("<GetUserInfoResult>false</GetUserInfoResult><userInfo><Username>ana</Username>"
                + "<Email>a@b.c</Email><Points>2.0</Points></userInfo>", write(info));
    }

}
