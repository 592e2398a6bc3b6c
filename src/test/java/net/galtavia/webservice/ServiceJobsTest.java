/*
 * Round-trips the service's request and reply messages through JAXB, grouped by the job they
 * serve: sign-in, account, search, download, publishing, hash links, rating, comments, titles and
 * statistics. Each request is built with the shared ObjectFactory, filled through its setters, and
 * marshalled by Xml.write, which drops the root tag, so the expected strings hold only the child
 * elements, in the order the type declares them. Replies go the other way: Xml.read wraps a
 * child-element string in a root named after the reply class, in the service namespace, and
 * unmarshals it through the shared context. The last test shows that a reply class unknown to that
 * shared context needs a context of its own.
 */
package net.galtavia.webservice;

import static net.galtavia.webservice.Xml.FACTORY;
import static net.galtavia.webservice.Xml.read;
import static net.galtavia.webservice.Xml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/** One test a job: its requests built through ObjectFactory and marshalled, its replies read. */
class ServiceJobsTest {

    /**
     * Builds an ArrayOfString whose marshalled form is one string element per value, in argument
     * order. The values go into the list returned by the getter, and the assertion in
     * signInAndSession shows they reach the output. An empty call yields an empty array.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString list = FACTORY.createArrayOfString();
        list.getString().addAll(List.of(values));
        return list;
    }

    /**
     * Fixed client description; several expected strings spell out its Name and Version children
     * literally, so changing either value means changing those strings too.
     */
    private static ClientInfo client() {
        ClientInfo client = FACTORY.createClientInfo();
        client.setName("Player");
        client.setVersion("1.2");
        return client;
    }

    @Test
    void signInAndSession() throws Exception {
        LogIn6 logIn = FACTORY.createLogIn6();
        logIn.setUsername("ana");
        logIn.setPasswordHash("h1");
        logIn.setClientInfo(client());
        logIn.setArgs(strings("a", "b"));
        // The comparison is on the exact string, so element order, case and the lack of whitespace
        // all matter. The root LogIn6 tag and its namespace declarations are absent because write
        // strips them.
        assertEquals("<username>ana</username><passwordHash>h1</passwordHash>"
                + "<clientInfo><Name>Player</Name><Version>1.2</Version></clientInfo>"
                + "<args><string>a</string><string>b</string></args>", write(logIn));

        // The children carry no prefix and inherit the default namespace that read puts on the
        // LogIn6Response root. This is what lets them bind to the reply's properties.
        LogIn6Response logInReply = read(LogIn6Response.class, "<LogIn6Result>s1</LogIn6Result><userId>u1</userId>"
                + "<roles><string>User</string><string>Admin</string></roles>"
                + "<primaryLanguages><SubtitleLanguage>Slovenian</SubtitleLanguage>"
                + "<SubtitleLanguage>English</SubtitleLanguage></primaryLanguages>");
        assertEquals("s1", logInReply.getLogIn6Result());
        assertEquals(List.of("User", "Admin"), logInReply.getRoles().getString());
        // Enum values are written in mixed case in XML ("Slovenian") but map to upper-case Java
        // constants. The list keeps document order.
        assertEquals(List.of(SubtitleLanguage.SLOVENIAN, SubtitleLanguage.ENGLISH),
                logInReply.getPrimaryLanguages().getSubtitleLanguage());

        LogInAnonymous4 anonymous = FACTORY.createLogInAnonymous4();
        anonymous.setClientInfo(client());
        // The anonymous sign-in sends only the client description, with no user name or password
        // elements.
        assertEquals("<clientInfo><Name>Player</Name><Version>1.2</Version></clientInfo>", write(anonymous));

        LogOut logOut = FACTORY.createLogOut();
        logOut.setSession("s1");
        assertEquals("<session>s1</session>", write(logOut));

        GetUserBySession bySession = FACTORY.createGetUserBySession();
        bySession.setSession("s1");
        // The body is identical to LogOut's, because only the root element tells the two jobs
        // apart, and write removes that root.
        assertEquals("<session>s1</session>", write(bySession));
        GetUserBySessionResponse user = read(GetUserBySessionResponse.class,
                "<GetUserBySessionResult>true</GetUserBySessionResult>"
                        + "<user><UserID>u1</UserID><Username>ana</Username></user>");
        // A boolean result element is read through an is-prefixed getter.
        assertTrue(user.isGetUserBySessionResult());
        assertEquals("u1", user.getUser().getUserID());
        assertEquals("ana", user.getUser().getUsername());
    }

    @Test
    void account() throws Exception {
        Register register = FACTORY.createRegister();
        register.setUsername("ana");
        register.setPassword("pw");
        register.setEmail("ana@example.org");
        assertEquals("<username>ana</username><password>pw</password><email>ana@example.org</email>",
                write(register));

        ChangePassword change = FACTORY.createChangePassword();
        change.setSession("s1");
        change.setNewPassword("pw2");
        assertEquals("<session>s1</session><newPassword>pw2</newPassword>", write(change));
        // The reply is read and checked in one expression, because only its result flag is of
        // interest.
        assertTrue(read(ChangePasswordResponse.class, "<ChangePasswordResult>true</ChangePasswordResult>")
                .isChangePasswordResult());

        RequestPasswordReset reset = FACTORY.createRequestPasswordReset();
        reset.setSession("s1");
        reset.setUsername("ana");
        assertEquals("<session>s1</session><username>ana</username>", write(reset));

        UpdateEmail email = FACTORY.createUpdateEmail();
        email.setSession("s1");
        email.setNewEmail("new@example.org");
        assertEquals("<session>s1</session><newEmail>new@example.org</newEmail>", write(email));

        GetUserInfo info = FACTORY.createGetUserInfo();
        info.setSession("s1");
        assertEquals("<session>s1</session>", write(info));
        // The reply carries an error element next to the result flag and the user info, and the
        // error is read back as plain text.
        GetUserInfoResponse reply = read(GetUserInfoResponse.class, "<GetUserInfoResult>true</GetUserInfoResult>"
                + "<userInfo><Username>ana</Username><Email>ana@example.org</Email><Points>12.5</Points></userInfo>"
                + "<error>none</error>");
        assertEquals("ana", reply.getUserInfo().getUsername());
        assertEquals("ana@example.org", reply.getUserInfo().getEmail());
        // No delta is needed because 12.5 is exactly representable in binary floating point. The
        // same holds for every other fractional value compared in these tests.
        assertEquals(12.5, reply.getUserInfo().getPoints());
        assertEquals("none", reply.getError());
    }

    /**
     * Shared body for the three search replies, each of which prefixes its own result element. The
     * second Subtitle has only an ID and a language, which shows that its other children may be
     * left out. The trailing isLimited element is read through isIsLimited.
     */
    private static final String LISTS = "<subtitles>"
            + "<Subtitle><SubtitleID>t1</SubtitleID><Title>Road</Title><Year>2009</Year><Season>2</Season>"
            + "<Episode>5</Episode><Language>Slovenian</Language><Genre>Drama</Genre><Sender>ana</Sender>"
            + "<Rate>4.5</Rate></Subtitle>"
            + "<Subtitle><SubtitleID>t2</SubtitleID><Language>English</Language></Subtitle></subtitles>"
            + "<releases><Release><SubtitleID>t1</SubtitleID><ReleaseID>r1</ReleaseID><Name>Road.720p</Name>"
            + "<FPS>FPS_25</FPS></Release></releases>"
            + "<actions><SubtitleActions><SubtitleID>t1</SubtitleID><AllowThanks>true</AllowThanks>"
            + "<AllowRate>false</AllowRate><AllowReport>true</AllowReport></SubtitleActions></actions>"
            + "<isLimited>true</isLimited>";

    /**
     * Checks what LISTS should unmarshal into, so every caller must read a reply built from LISTS.
     * It indexes entries 0 and 1 directly and would throw on shorter lists.
     */
    private static void assertLists(ArrayOfSubtitle subtitles, ArrayOfRelease releases,
            ArrayOfSubtitleActions actions) {
        Subtitle first = subtitles.getSubtitle().get(0);
        // Both sides are lists of boxed values, and List equality uses each element's equals. That
        // is why 2 is cast to short and 4.5 is written as a float: an Integer 2 would never equal
        // a Short 2, and a Double would never equal a Float.
        assertEquals(List.of("t1", "Road", 2009, (short) 2, 5, SubtitleLanguage.SLOVENIAN, "Drama", "ana", 4.5f),
                List.of(first.getSubtitleID(), first.getTitle(), first.getYear(), first.getSeason(),
                        first.getEpisode(), first.getLanguage(), first.getGenre(), first.getSender(),
                        first.getRate()));
        // Only the language of the sparse second entry is checked, because it is the only value
        // the body gives it besides the ID.
        assertEquals(SubtitleLanguage.ENGLISH, subtitles.getSubtitle().get(1).getLanguage());
        Release release = releases.getRelease().get(0);
        assertEquals("r1", release.getReleaseID());
        assertEquals(FPS.FPS_25, release.getFPS());
        SubtitleActions action = actions.getSubtitleActions().get(0);
        assertEquals("t1", action.getSubtitleID());
        // The three permission flags are compared in the order thanks, rate, report, matching
        // true, false, true in LISTS.
        assertEquals(List.of(true, false, true),
                List.of(action.isAllowThanks(), action.isAllowRate(), action.isAllowReport()));
    }

    @Test
    void searchAndLists() throws Exception {
        // The same language and genre arrays are set on both search requests below. The second
        // marshalling expects the same content, so writing a request does not use these objects
        // up.
        ArrayOfSubtitleLanguage languages = FACTORY.createArrayOfSubtitleLanguage();
        languages.getSubtitleLanguage().add(SubtitleLanguage.CROATIAN);
        ArrayOfGenre genres = FACTORY.createArrayOfGenre();
        genres.getGenre().add("Drama");
        SearchSubtitles3 search3 = FACTORY.createSearchSubtitles3();
        search3.setSession("s1");
        search3.setTitle("Road");
        search3.setYear(2009);
        // The value 200 is well inside the short range, up to 32767. The cast is needed only
        // because the setter takes a short.
        search3.setSeason((short) 200);
        search3.setEpisode(5);
        search3.setLanguages(languages);
        search3.setGenres(genres);
        // The float 3.5 is written as "3.5", with no trailing digits.
        search3.setRateGreaterThan(3.5f);
        assertEquals("<session>s1</session><title>Road</title><year>2009</year><season>200</season>"
                + "<episode>5</episode><languages><SubtitleLanguage>Croatian</SubtitleLanguage></languages>"
                + "<genres><Genre>Drama</Genre></genres><rateGreaterThan>3.5</rateGreaterThan>", write(search3));

        SearchSubtitles4 search4 = FACTORY.createSearchSubtitles4();
        search4.setSession("s1");
        search4.setVideoHash("h1");
        search4.setTitle("Road");
        search4.setYear(2009);
        search4.setSeason((short) 200);
        search4.setEpisode(5);
        search4.setLanguages(languages);
        search4.setGenres(genres);
        search4.setSender("ana");
        search4.setRateGreaterThan(3.5f);
        // SearchSubtitles4 adds videoHash right after session and sender just before
        // rateGreaterThan. The rest follows the same order as SearchSubtitles3.
        assertEquals("<session>s1</session><videoHash>h1</videoHash><title>Road</title><year>2009</year>"
                + "<season>200</season>"
                + "<episode>5</episode><languages><SubtitleLanguage>Croatian</SubtitleLanguage></languages>"
                + "<genres><Genre>Drama</Genre></genres><sender>ana</sender>"
                + "<rateGreaterThan>3.5</rateGreaterThan>", write(search4));

        // The two search replies share LISTS and differ only in the name of their result element.
        // read picks the root from the class name, so each reply finds its own result.
        SearchSubtitles3Response found3 = read(SearchSubtitles3Response.class,
                "<SearchSubtitles3Result>true</SearchSubtitles3Result>" + LISTS);
        assertTrue(found3.isSearchSubtitles3Result());
        assertTrue(found3.isIsLimited());
        assertLists(found3.getSubtitles(), found3.getReleases(), found3.getActions());
        SearchSubtitles4Response found4 = read(SearchSubtitles4Response.class,
                "<SearchSubtitles4Result>true</SearchSubtitles4Result>" + LISTS);
        assertTrue(found4.isSearchSubtitles4Result());
        assertTrue(found4.isIsLimited());
        assertLists(found4.getSubtitles(), found4.getReleases(), found4.getActions());

        GetNewSubtitles newest = FACTORY.createGetNewSubtitles();
        newest.setSession("s1");
        assertEquals("<session>s1</session>", write(newest));
        GetSubtitleById byId = FACTORY.createGetSubtitleById();
        byId.setSession("s1");
        byId.setSubtitleId("t1");
        // A subtitle is looked up by the same subtitleId element, spelled with a lower-case d,
        // that preview, delete and rating use.
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId>", write(byId));
    }

    @Test
    void download() throws Exception {
        GetDownloadTicket firstTicket = FACTORY.createGetDownloadTicket();
        firstTicket.setSession("s1");
        firstTicket.setSubtitleID("t0");
        // The older ticket request has the same body shape as GetDownloadTicket2. Only its root,
        // which write strips, differs.
        assertEquals("<session>s1</session><subtitleID>t0</subtitleID>", write(firstTicket));
        GetDownloadTicket2 ticket = FACTORY.createGetDownloadTicket2();
        ticket.setSession("s1");
        ticket.setSubtitleID("t1");
        assertEquals("<session>s1</session><subtitleID>t1</subtitleID>", write(ticket));
        GetDownloadTicket2Response ticketReply = read(GetDownloadTicket2Response.class,
                "<GetDownloadTicket2Result>true</GetDownloadTicket2Result><ticket>k1</ticket><que>3</que>"
                        + "<points>1.5</points>");
        assertEquals("k1", ticketReply.getTicket());
        // The que element is read as a number; 3 in the text gives 3.
        assertEquals(3, ticketReply.getQue());
        assertEquals(1.5, ticketReply.getPoints());

        DownloadByID4 download = FACTORY.createDownloadByID4();
        download.setSessionID("s1");
        download.setSubtitleID("t1");
        // The code page is sent as a plain integer element.
        download.setCodePage(1250);
        download.setRemoveFormatting(true);
        download.setTicket("k1");
        assertEquals("<sessionID>s1</sessionID><subtitleID>t1</subtitleID><codePage>1250</codePage>"
                + "<removeFormatting>true</removeFormatting><ticket>k1</ticket>", write(download));
        DownloadByID4Response file = read(DownloadByID4Response.class,
                "<DownloadByID4Result>true</DownloadByID4Result><data>AQID/w==</data><points>-0.5</points>");
        assertTrue(file.isDownloadByID4Result());
        // The fourth byte is 0xFF, which Java's signed byte shows as -1.
        assertArrayEquals(new byte[] { 1, 2, 3, -1 }, file.getData());
        // Points can be negative here, unlike the positive values in the other replies.
        assertEquals(-0.5, file.getPoints());

        SubtitlePreview preview = FACTORY.createSubtitlePreview();
        preview.setSession("s1");
        preview.setSubtitleId("t1");
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId>", write(preview));
        SubtitlePreviewResponse previewReply = read(SubtitlePreviewResponse.class,
                "<SubtitlePreviewResult>true</SubtitlePreviewResult><data>aGk=</data>");
        assertTrue(previewReply.isSubtitlePreviewResult());
        // Four base64 characters with one padding sign carry 2 bytes, expected to equal the bytes
        // of "hi".
        assertArrayEquals("hi".getBytes(), previewReply.getData());
    }

    @Test
    void publishAndEdit() throws Exception {
        Subtitle subtitle = FACTORY.createSubtitle();
        subtitle.setSubtitleID("t1");
        subtitle.setTitle("Road");
        subtitle.setYear(2009);
        subtitle.setSeason((short) 1);
        subtitle.setEpisode(2);
        subtitle.setLanguage(SubtitleLanguage.SLOVENIAN);
        subtitle.setGenre("Drama");
        subtitle.setSender("ana");
        subtitle.setRate(4f);
        // Shared expected form of the subtitle, reused by the publish and update requests. It is
        // wrapped in a lower-case subtitle element named after the request property, not the type.
        // The float rate 4 is written as "4.0".
        String subtitleXml = "<subtitle><SubtitleID>t1</SubtitleID><Title>Road</Title><Year>2009</Year>"
                + "<Season>1</Season><Episode>2</Episode><Language>Slovenian</Language><Genre>Drama</Genre>"
                + "<Sender>ana</Sender><Rate>4.0</Rate></subtitle>";
        PublishSubtitle2 publish = FACTORY.createPublishSubtitle2();
        publish.setSession("s1");
        publish.setSubtitle(subtitle);
        publish.setData(new byte[] { 1, 2, 3 });
        // Three bytes fill exactly four base64 characters, so "AQID" has no padding.
        assertEquals("<session>s1</session>" + subtitleXml + "<data>AQID</data>", write(publish));

        PublishEditedSubtitle3 edited = FACTORY.createPublishEditedSubtitle3();
        edited.setSession("s1");
        edited.setOriginalSubtitleId("t1");
        edited.setComment("fixed timing");
        edited.setData(new byte[] { 1, 2, 3 });
        // The edited upload names the original subtitle rather than carrying a Subtitle object.
        assertEquals("<session>s1</session><originalSubtitleId>t1</originalSubtitleId>"
                + "<comment>fixed timing</comment><data>AQID</data>", write(edited));

        UpdateSubtitle update = FACTORY.createUpdateSubtitle();
        update.setSession("s1");
        update.setSubtitle(subtitle);
        assertEquals("<session>s1</session>" + subtitleXml, write(update));

        DeleteSubtitle delete = FACTORY.createDeleteSubtitle();
        delete.setSession("s1");
        delete.setSubtitleId("t1");
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId>", write(delete));
        assertTrue(read(DeleteSubtitleResponse.class, "<DeleteSubtitleResult>true</DeleteSubtitleResult>")
                .isDeleteSubtitleResult());

        CheckSubtitle3 check3 = FACTORY.createCheckSubtitle3();
        check3.setSession("s1");
        check3.setData(new byte[] { 4 });
        // A single byte needs two padding signs, so 4 becomes "BA==".
        assertEquals("<session>s1</session><data>BA==</data>", write(check3));
        // The subtitle type comes back as an enum; "SAMI" maps to SubtitleType.SAMI.
        assertEquals(SubtitleType.SAMI, read(CheckSubtitle3Response.class,
                "<CheckSubtitle3Result>true</CheckSubtitle3Result><subtitleType>SAMI</subtitleType>").getSubtitleType());

        CheckSubtitle4 check = FACTORY.createCheckSubtitle4();
        check.setSession("s1");
        check.setData(new byte[] { 1, 2, 3 });
        assertEquals("<session>s1</session><data>AQID</data>", write(check));
        CheckSubtitle4Response checked = read(CheckSubtitle4Response.class,
                "<CheckSubtitle4Result>true</CheckSubtitle4Result><subtitleType>SubViewer2</subtitleType>");
        // Mixed-case XML values map to upper-case constants split at word boundaries, so
        // "SubViewer2" becomes SUB_VIEWER_2.
        assertEquals(SubtitleType.SUB_VIEWER_2, checked.getSubtitleType());

        AddRelease release = FACTORY.createAddRelease();
        release.setSession("s1");
        release.setSubtitleId("t1");
        release.setRelease("Road.720p");
        // This FPS constant is written under its own name, FPS_23_976, unchanged.
        release.setFps(FPS.FPS_23_976);
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId><release>Road.720p</release>"
                + "<fps>FPS_23_976</fps>", write(release));
        GetReleases2 ofSubtitles = FACTORY.createGetReleases2();
        ofSubtitles.setSession("s1");
        // The empty ArrayOfGuid is set first so the next line has a list to add the IDs to. Each
        // ID is written as a guid element, in order.
        ofSubtitles.setSubtitleIds(FACTORY.createArrayOfGuid());
        ofSubtitles.getSubtitleIds().getGuid().addAll(List.of("t1", "t2"));
        assertEquals("<session>s1</session><subtitleIds><guid>t1</guid><guid>t2</guid></subtitleIds>",
                write(ofSubtitles));
        GetReleases2Response releases = read(GetReleases2Response.class,
                "<GetReleases2Result>true</GetReleases2Result><releases>"
                        + "<Release><SubtitleID>t1</SubtitleID><ReleaseID>r1</ReleaseID><FPS>Unknown</FPS></Release>"
                        + "<Release><SubtitleID>t1</SubtitleID><ReleaseID>r2</ReleaseID><FPS>FPS_30</FPS></Release>"
                        + "</releases>");
        // The "Unknown" frame rate maps to FPS.UNKNOWN, while the second release keeps FPS_30.
        assertEquals(FPS.UNKNOWN, releases.getReleases().getRelease().get(0).getFPS());
        assertEquals("r2", releases.getReleases().getRelease().get(1).getReleaseID());
        assertEquals(FPS.FPS_30, releases.getReleases().getRelease().get(1).getFPS());
    }

    @Test
    void hashLinks() throws Exception {
        AddHashLink4 link = FACTORY.createAddHashLink4();
        link.setSession("s1");
        link.setSubtitleID("t1");
        link.setHashes(strings("h1", "h2"));
        // The hashes use the same ArrayOfString shape as the sign-in arguments.
        assertEquals("<session>s1</session><subtitleID>t1</subtitleID>"
                + "<hashes><string>h1</string><string>h2</string></hashes>", write(link));
        // This is the reply for the automatic hash-link job. Its points value, 2.5, is exactly
        // representable and compared without a delta.
        AddHashLinkAutomatic4Response automatic = read(AddHashLinkAutomatic4Response.class,
                "<AddHashLinkAutomatic4Result>true</AddHashLinkAutomatic4Result><points>2.5</points>");
        assertTrue(automatic.isAddHashLinkAutomatic4Result());
        assertEquals(2.5, automatic.getPoints());

        MapHash map = FACTORY.createMapHash();
        map.setSession("s1");
        map.setVideoHash("h1");
        map.setImdb("tt01");
        assertEquals("<session>s1</session><videoHash>h1</videoHash><imdb>tt01</imdb>", write(map));

        VoteMovieHash vote = FACTORY.createVoteMovieHash();
        vote.setSession("s1");
        vote.setImdb("tt01");
        vote.setSeason((short) 1);
        vote.setEpisode(2);
        vote.setVideoHash("h1");
        vote.setType(MovieHashVote.WRONG_MOVIE);
        assertEquals("<session>s1</session><imdb>tt01</imdb><season>1</season><episode>2</episode>"
                + "<videoHash>h1</videoHash><type>WrongMovie</type>", write(vote));

        GetDetailsByHash byHash = FACTORY.createGetDetailsByHash();
        byHash.setSession("s1");
        byHash.setVideoHash("h1");
        assertEquals("<session>s1</session><videoHash>h1</videoHash>", write(byHash));
        // Only the imdbInfo part of the reply is kept; the result flag is not checked.
        IMDB film = read(GetDetailsByHashResponse.class, "<GetDetailsByHashResult>true</GetDetailsByHashResult>"
                + "<imdbInfo><ID>tt01</ID><Title>Road</Title><Year>2009</Year></imdbInfo>").getImdbInfo();
        // The year is compared as an Integer inside a list of mixed types. This relies on getYear
        // boxing to Integer.
        assertEquals(List.of("tt01", "Road", 2009), List.of(film.getID(), film.getTitle(), film.getYear()));
    }

    @Test
    void ratingThanksAndReports() throws Exception {
        RateSubtitle rate = FACTORY.createRateSubtitle();
        rate.setSession("s1");
        rate.setSubtitleId("t1");
        // The rating is sent as a whole number.
        rate.setRate(4);
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId><rate>4</rate>", write(rate));

        AddSubtitleThank thank = FACTORY.createAddSubtitleThank();
        thank.setSession("s1");
        thank.setSubtitleId("t1");
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId>", write(thank));
        // The first timestamp has a Z zone marker and the second has none. Both must parse for the
        // thanks list to unmarshal.
        GetSubtitleThanksResponse thanks = read(GetSubtitleThanksResponse.class,
                "<GetSubtitleThanksResult>true</GetSubtitleThanksResult><users>"
                        + "<SubtitleThank><Username>ana</Username><Created>2026-01-02T03:04:05Z</Created></SubtitleThank>"
                        + "<SubtitleThank><Username>bor</Username><Created>2026-02-03T04:05:06</Created></SubtitleThank>"
                        + "</users><allowThanks>true</allowThanks>");
        List<SubtitleThank> users = thanks.getUsers().getSubtitleThank();
        assertEquals("ana", users.get(0).getUsername());
        // The year is taken from the parsed timestamp, not from the raw text.
        assertEquals(2026, users.get(0).getCreated().getYear());
        assertEquals("bor", users.get(1).getUsername());
        assertTrue(thanks.isAllowThanks());

        ReportSubtitle2 report = FACTORY.createReportSubtitle2();
        report.setSession("s1");
        report.setSubtitleId("t1");
        report.setReason(ReportReason.SUBTITLE_IS_MACHINE_TRANSLATED);
        report.setComment("machine");
        // The reason enum is written under its mixed-case XML name, before the free-text comment.
        assertEquals("<session>s1</session><subtitleId>t1</subtitleId>"
                + "<reason>SubtitleIsMachineTranslated</reason><comment>machine</comment>", write(report));

        GetHistoryResponse history = read(GetHistoryResponse.class, "<GetHistoryResult>true</GetHistoryResult><items>"
                + "<HistoryItem><Username>ana</Username><Type>Added</Type><Changed>2026-01-02T03:04:05Z</Changed>"
                + "</HistoryItem><HistoryItem><Username>bor</Username><Type>Edited</Type>"
                + "<Changed>2026-01-03T03:04:05Z</Changed></HistoryItem></items>");
        List<HistoryItem> items = history.getItems().getHistoryItem();
        // getType returns a list, so the single Added value is compared as a one-element list.
        assertEquals(List.of("Added"), items.get(0).getType());
        assertEquals("bor", items.get(1).getUsername());
        // The day of month is read from the parsed Changed timestamp of the second item, which is
        // 3.
        assertEquals(3, items.get(1).getChanged().getDay());
    }

    @Test
    void comments() throws Exception {
        // totalComments is read as a separate count; here it is 2, equal to the number of entries.
        // The second comment has only an ID, a rate and a creation time.
        GetSubtitleCommentsResponse list = read(GetSubtitleCommentsResponse.class,
                "<GetSubtitleCommentsResult>true</GetSubtitleCommentsResult><totalComments>2</totalComments>"
                        + "<comments><SubtitleComment><SubtitleCommentID>c1</SubtitleCommentID>"
                        + "<Username>ana</Username><Comment>Good</Comment><Rate>3</Rate>"
                        + "<Created>2026-01-02T03:04:05Z</Created></SubtitleComment>"
                        + "<SubtitleComment><SubtitleCommentID>c2</SubtitleCommentID><Rate>-1</Rate>"
                        + "<Created>2026-01-05T03:04:05Z</Created></SubtitleComment></comments>");
        assertEquals(2, list.getTotalComments());
        SubtitleComment first = list.getComments().getSubtitleComment().get(0);
        // Rate 3 is compared as a boxed Integer inside the list, like the year in the IMDB checks.
        assertEquals(List.of("c1", "ana", "Good", 3),
                List.of(first.getSubtitleCommentID(), first.getUsername(), first.getComment(), first.getRate()));
        // The first comment was created on day 2 of the month.
        assertEquals(2, first.getCreated().getDay());
        SubtitleComment second = list.getComments().getSubtitleComment().get(1);
        assertEquals("c2", second.getSubtitleCommentID());
        // Comment ratings may be negative; -1 comes back as -1.
        assertEquals(-1, second.getRate());

        AddSubtitleComment add = FACTORY.createAddSubtitleComment();
        add.setSession("s1");
        add.setSubtitleID("t1");
        add.setLanguage(SubtitleLanguage.SERBIAN_LATIN);
        add.setComment("Hvala");
        // The Serbian Latin constant is written as "SerbianLatin", between subtitleID and the
        // comment.
        assertEquals("<session>s1</session><subtitleID>t1</subtitleID><language>SerbianLatin</language>"
                + "<comment>Hvala</comment>", write(add));

        SubtitleCommentVote vote = FACTORY.createSubtitleCommentVote();
        vote.setSession("s1");
        vote.setSubtitleCommentID("c1");
        vote.setRate(-1);
        // The vote rate -1 is written with its minus sign.
        assertEquals("<session>s1</session><subtitleCommentID>c1</subtitleCommentID><rate>-1</rate>", write(vote));
        assertTrue(read(SubtitleCommentVoteResponse.class,
                "<SubtitleCommentVoteResult>true</SubtitleCommentVoteResult>").isSubtitleCommentVoteResult());

        SubtitleCommentDelete delete = FACTORY.createSubtitleCommentDelete();
        delete.setSession("s1");
        delete.setSubtitleCommentID("c1");
        assertEquals("<session>s1</session><subtitleCommentID>c1</subtitleCommentID>", write(delete));
        assertTrue(read(SubtitleCommentDeleteResponse.class,
                "<SubtitleCommentDeleteResult>true</SubtitleCommentDeleteResult>").isSubtitleCommentDeleteResult());

        SendComment send = FACTORY.createSendComment();
        send.setSession("s1");
        send.setComment("Thanks");
        assertEquals("<session>s1</session><comment>Thanks</comment>", write(send));
        SendCommentResponse sent = read(SendCommentResponse.class,
                "<SendCommentResult>false</SendCommentResult><error>too long</error>");
        // A reply with a false result can still carry an error text, and it is read independently
        // of the flag.
        assertEquals("too long", sent.getError());
    }

    @Test
    void titlesAndPosters() throws Exception {
        FindIMDB2 find = FACTORY.createFindIMDB2();
        find.setSession("s1");
        find.setTitle("Road");
        assertEquals("<session>s1</session><title>Road</title>", write(find));
        // Shared list of two titles, reused by the two find replies and the suggestion reply. Each
        // prefixes its own result element.
        String titles = "<titles><IMDB><ID>tt01</ID><Title>Road</Title><Year>2009</Year></IMDB>"
                + "<IMDB><ID>tt02</ID><Title>Road Home</Title><Year>2011</Year></IMDB></titles>";
        List<IMDB> found = read(FindIMDB2Response.class, "<FindIMDB2Result>true</FindIMDB2Result>" + titles)
                .getTitles().getIMDB();
        assertEquals(List.of("tt01", "tt02"), List.of(found.get(0).getID(), found.get(1).getID()));
        assertEquals(2011, found.get(1).getYear());

        FindIMDB findFirst = FACTORY.createFindIMDB();
        findFirst.setSession("s1");
        findFirst.setTitle("Roa");
        assertEquals("<session>s1</session><title>Roa</title>", write(findFirst));
        // The shorter search text gets the same two-title reply back. Here only the second ID is
        // checked.
        assertEquals("tt02", read(FindIMDBResponse.class, "<FindIMDBResult>true</FindIMDBResult>" + titles)
                .getTitles().getIMDB().get(1).getID());

        SuggestTitles2 suggest = FACTORY.createSuggestTitles2();
        suggest.setKeyword("Ro");
        suggest.setItemsCount(5);
        // The suggestion request has no session element, only the keyword and the item count.
        assertEquals("<keyword>Ro</keyword><itemsCount>5</itemsCount>", write(suggest));
        SuggestTitles2Response suggested = read(SuggestTitles2Response.class,
                "<SuggestTitles2Result>true</SuggestTitles2Result>" + titles);
        assertEquals("Road Home", suggested.getTitles().getIMDB().get(1).getTitle());

        GetDetails detailsOf = FACTORY.createGetDetails();
        detailsOf.setSession("s1");
        detailsOf.setImdb("tt01");
        assertEquals("<session>s1</session><imdb>tt01</imdb>", write(detailsOf));
        // The alternative titles are a separate list beside imdbInfo, each entry with its own
        // language.
        GetDetailsResponse details = read(GetDetailsResponse.class, "<GetDetailsResult>true</GetDetailsResult>"
                + "<imdbInfo><ID>tt01</ID><Title>Road</Title><Year>2009</Year></imdbInfo><alternativeTitles>"
                + "<AlternativeTitle><Title>Cesta</Title><Language>Slovenian</Language></AlternativeTitle>"
                + "<AlternativeTitle><Title>Put</Title><Language>Croatian</Language></AlternativeTitle>"
                + "</alternativeTitles>");
        assertEquals("Road", details.getImdbInfo().getTitle());
        AlternativeTitle croatian = details.getAlternativeTitles().getAlternativeTitle().get(1);
        assertEquals("Put", croatian.getTitle());
        assertEquals(SubtitleLanguage.CROATIAN, croatian.getLanguage());

        // The summary text is read as is.
        assertEquals("A long road.", read(GetSummaryResponse.class,
                "<GetSummaryResult>true</GetSummaryResult><summary>A long road.</summary>").getSummary());
        GetPoster2Response poster = read(GetPoster2Response.class,
                "<GetPoster2Result>true</GetPoster2Result><data>iVBO</data><settings>7</settings>");
        // Four base64 characters without padding carry 3 bytes. The first byte, 137 unsigned,
        // appears as -119 in Java's signed byte.
        assertArrayEquals(new byte[] { -119, 80, 78 }, poster.getData());
        assertEquals(7, poster.getSettings());
    }

    @Test
    void statistics() throws Exception {
        GetStatistics statistics = FACTORY.createGetStatistics();
        statistics.setSession("s1");
        statistics.setType(StatisticsType.DOWNLOADS);
        statistics.setLanguage("sl");
        // The statistics type is written as "Downloads", and the language is a plain string, not
        // the SubtitleLanguage enum.
        assertEquals("<session>s1</session><type>Downloads</type><language>sl</language>", write(statistics));
    }

    @Test
    void classesFromOtherVersionsBindWithTheirOwnContext() throws Exception {
        // The same LISTS body again, this time under a result element of a reply class that the
        // shared context cannot read.
        String content = "<SearchSubtitles2Result>true</SearchSubtitles2Result>" + LISTS;
        // A context built from SearchSubtitles2Response alone binds that class. The root name is
        // passed explicitly because this call does not go through read.
        SearchSubtitles2Response reply = (SearchSubtitles2Response) Xml.unmarshal(
                JAXBContext.newInstance(SearchSubtitles2Response.class), "SearchSubtitles2Response", content);
        assertTrue(reply.isSearchSubtitles2Result());
        assertLists(reply.getSubtitles(), reply.getReleases(), reply.getActions());

        // The shared context, made from ObjectFactory, does not recognise this root element and
        // refuses to unmarshal it.
        UnmarshalException refused = assertThrows(UnmarshalException.class,
                () -> Xml.unmarshal(Xml.CONTEXT, "SearchSubtitles2Response", content));
        // Only part of the message is checked, the words "unexpected element", so other details in
        // the exception text may vary.
        assertTrue(refused.getMessage().contains("unexpected element"));
    }

}
