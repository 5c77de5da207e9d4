/*
 * Exercises the generated message types as a caller would: parsing the shared sample request from
 * a file, a string and a stream, reading nested and typed values, building a message in a
 * scrambled order and checking it serializes in schema order, validating broken copies, mapping
 * code lists, validating event streams, and reflecting over both service envelopes to round-trip
 * every message they hold. Tests share no state beyond the temporary folder rule and the REQUEST
 * text and errors helper from Messages. The quote helper walks to the first quote request so
 * several tests can read the same values.
 */
package example;

import static example.Messages.REQUEST;
import static example.Messages.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noNamespace.ACORDDocument;
import noNamespace.ACORDType;
import noNamespace.ClientAppType;
import noNamespace.FrameworkStatus;
import noNamespace.InsuranceSvcRqType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.LineOfBusiness;
import noNamespace.NC11NoID;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyQuoteInqRqDocument;
import noNamespace.PersAutoPolicyQuoteInqRqType;
import noNamespace.PersVehType;
import noNamespace.SignonRqType;
import noNamespace.StatusType;
import noNamespace.VehicleUse;

/** What a caller does with the library: parse, read, build, validate, code lists, streams, envelopes. */
public class MessageJobsTest {

    /**
     * Gives each test a fresh directory that is deleted after it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Takes the first service request and its first quote request; a document lacking either makes
     * the array access fail.
     */
    private static PersAutoPolicyQuoteInqRqType quote(ACORDDocument doc) {
        return doc.getACORD().getInsuranceSvcRqArray(0).getPersAutoPolicyQuoteInqRqArray(0);
    }

    @Test
    public void parsesAMessageFromAFileAStringAndAStreamAndASingleElementDocument() throws Exception {
        // The same UTF-8 bytes feed both the file and the stream, so all three sources carry
        // identical content.
        byte[] bytes = REQUEST.getBytes(StandardCharsets.UTF_8);
        File file = tmp.newFile("request.xml");
        Files.write(file.toPath(), bytes);
        for (ACORDDocument doc : Arrays.asList(ACORDDocument.Factory.parse(file), ACORDDocument.Factory.parse(REQUEST),
                ACORDDocument.Factory.parse(new ByteArrayInputStream(bytes)))) {
            assertEquals("rq-1", quote(doc).getRqUID());
        }
        // Cuts from the quote request's opening tag to the service request's closing tag; in
        // REQUEST the quote request is that envelope's last child, so the slice is exactly one
        // whole element.
        String element = REQUEST.substring(REQUEST.indexOf("<PersAutoPolicyQuoteInqRq>"),
                REQUEST.indexOf("</InsuranceSvcRq>"));
        assertEquals("rq-1", PersAutoPolicyQuoteInqRqDocument.Factory.parse(element).getPersAutoPolicyQuoteInqRq().getRqUID());
        try {
            // The ACORD document type must reject a different root, and its error has to name the
            // element it found.
            ACORDDocument.Factory.parse(element);
            fail("a document whose root is not ACORD was taken as an ACORD document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PersAutoPolicyQuoteInqRq"));
        }
    }

    @Test
    public void readsNestedRepeatedAndTypedValues() throws Exception {
        ACORDDocument doc = ACORDDocument.Factory.parse(REQUEST);
        SignonRqType signon = doc.getACORD().getSignonRq();
        assertEquals("sp.example", signon.getSignonTransport().getCustId().getSPName().getStringValue());
        assertEquals("en-US", signon.getCustLangPref());
        PersAutoPolicyQuoteInqRqType quote = quote(doc);
        assertEquals("ins1", quote.getInsuredOrPrincipalArray(0).getId());
        assertEquals("Rivera", quote.getInsuredOrPrincipalArray(0).getGeneralPartyInfo().getNameInfoArray(0)
                .getPersonName().getSurname().getStringValue());
        // The date comes back as a Calendar; Calendar.MONTH counts from zero, hence the FEBRUARY
        // constant rather than the month number in the text.
        Calendar effective = (Calendar) quote.getPersPolicy().getContractTerm().getEffectiveDt().getObjectValue();
        assertEquals(Arrays.asList(2026, Calendar.FEBRUARY, 1), Arrays.asList(effective.get(Calendar.YEAR),
                effective.get(Calendar.MONTH), effective.get(Calendar.DAY_OF_MONTH)));
        // enumValue returns the shared constant, so identity is checked rather than equality.
        assertSame(LineOfBusiness.AUTOP, quote.getPersPolicy().getLOBCd().enumValue());

        PersAutoLineBusinessType line = quote.getPersAutoLineBusiness();
        assertEquals(2, line.sizeOfPersVehArray());
        PersVehType[] vehs = line.getPersVehArray();
        assertEquals(Arrays.asList("veh1", "veh2"), Arrays.asList(vehs[0].getId(), vehs[1].getId()));
        // BigDecimal.equals also compares scale, so the expected value needs the same two decimals
        // as the text; a value built from the digits without decimals would not match.
        assertEquals(new BigDecimal("23500.00"), vehs[0].getCostNewAmt().getAmt().getBigDecimalValue());
        assertEquals(2025, vehs[1].getModelYear().getIntValue());
        assertFalse(vehs[0].getNewVehInd().getBooleanValue());
        assertTrue(vehs[1].getNewVehInd().getBooleanValue());
        assertSame(VehicleUse.PL, vehs[0].getVehUseCd().enumValue());
        assertSame(VehicleUse.BU, vehs[1].getVehUseCd().enumValue());
    }

    @Test
    public void buildsAMessageInSchemaOrderThatReadsBackTheSame() throws Exception {
        ACORDDocument doc = ACORDDocument.Factory.newInstance();
        ACORDType acord = doc.addNewACORD();
        // Adding InsuranceSvcRq first tests that the store files it after SignonRq anyway.
        InsuranceSvcRqType svc = acord.addNewInsuranceSvcRq(); // before SignonRq, which the schema puts first
        svc.setRqUID("svc-1");
        SignonRqType signon = acord.addNewSignonRq();
        ClientAppType app = signon.addNewClientApp(); // before ClientDt and CustLangPref
        app.setOrg("Agency");
        app.setName("Desk");
        app.setVersion("1.0");
        // The xset form takes a typed value object instead of a plain string.
        signon.xsetCustLangPref(NC11NoID.Factory.newValue("en-US"));
        signon.setClientDt(new XmlCalendar("2026-01-15T09:30:00"));

        PersAutoPolicyQuoteInqRqType quote = svc.addNewPersAutoPolicyQuoteInqRq();
        PersAutoLineBusinessType line = quote.addNewPersAutoLineBusiness();
        // The quote's children are added in a scrambled order; RqUID is set last yet must
        // serialize first, as checked below.
        quote.addNewPersPolicy().addNewLOBCd().set(LineOfBusiness.AUTOP);
        OpenEnum usd = OpenEnum.Factory.newInstance();
        usd.setStringValue("USD");
        quote.setCurCd(usd);
        quote.addNewTransactionRequestDt().setStringValue("2026-01-15T09:30:00");
        quote.setRqUID("rq-1");
        line.addNewLOBCd().set(LineOfBusiness.AUTOP);
        // Vehicle list trace: add b and gone gives [b, gone]; inserting at 0 gives [a, b, gone];
        // removing index 2 leaves [a, b].
        line.addNewPersVeh().setId("b");
        line.addNewPersVeh().setId("gone");
        PersVehType first = line.insertNewPersVeh(0);
        first.setId("a");
        first.addNewNewVehInd().setBooleanValue(true);
        first.addNewCostNewAmt().addNewAmt().setBigDecimalValue(new BigDecimal("100.50"));
        // CostNewAmt is filled in and then unset, so it must be absent after the round trip.
        first.unsetCostNewAmt();
        line.removePersVeh(2);

        assertEquals(Collections.emptyList(), errors(doc));
        String text = doc.xmlText();
        // The serialized text is checked for schema order, whatever the order of the add calls
        // above.
        assertTrue(text, text.indexOf("<SignonRq>") < text.indexOf("<InsuranceSvcRq>"));
        assertTrue(text, text.indexOf("<ClientDt>") < text.indexOf("<CustLangPref>")
                && text.indexOf("<CustLangPref>") < text.indexOf("<ClientApp>"));
        assertTrue(text, text.indexOf("<RqUID>rq-1") < text.indexOf("<TransactionRequestDt>")
                && text.indexOf("<CurCd>") < text.indexOf("<PersPolicy>"));

        // Saving to a file and to a byte stream must both reproduce the exact text when parsed
        // again.
        File file = tmp.newFile("built.xml");
        doc.save(file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        for (ACORDDocument back : Arrays.asList(ACORDDocument.Factory.parse(text), ACORDDocument.Factory.parse(file),
                ACORDDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())))) {
            assertEquals(text, back.xmlText());
            PersVehType[] vehs = quote(back).getPersAutoLineBusiness().getPersVehArray();
            assertEquals(Arrays.asList("a", "b"), Arrays.asList(vehs[0].getId(), vehs[1].getId()));
            assertTrue(vehs[0].getNewVehInd().getBooleanValue());
            assertFalse(vehs[0].isSetCostNewAmt());
            // xget keeps the lexical form, so the time reads back as written, with no zone added.
            assertEquals("2026-01-15T09:30:00", back.getACORD().getSignonRq().xgetClientDt().getStringValue());
        }
    }

    @Test
    public void validationPassesAGoodMessageAndReportsWhatIsWrong() throws Exception {
        assertEquals(Collections.emptyList(), errors(ACORDDocument.Factory.parse(REQUEST)));
        // Each row removes a required element, swaps two elements out of order, puts in an unknown
        // code, or gives a day number past the end of its month.
        String[][] faults = { // what to change, into what, and what the first error must say
            {"<CurCd>USD</CurCd>", "", "Expected element 'CurCd'"},
            {"<ClientDt>2026-01-15T09:30:00</ClientDt><CustLangPref>en-US</CustLangPref>",
                "<CustLangPref>en-US</CustLangPref><ClientDt>2026-01-15T09:30:00</ClientDt>",
                "Expected element 'ClientDt' instead of 'CustLangPref'"},
            {"<VehUseCd>PL</VehUseCd>", "<VehUseCd>ZZ</VehUseCd>", "'ZZ' is not a valid enumeration value"},
            {"<EffectiveDt>2026-02-01</EffectiveDt>", "<EffectiveDt>2026-02-30</EffectiveDt>",
                "'2026-02-30' does not match any members of 'Date'"},
        };
        for (String[] f : faults) {
            // Confirms the search text still occurs in REQUEST, so a stale row fails here rather
            // than quietly testing the unchanged valid message.
            assertTrue(f[0], REQUEST.contains(f[0]));
            List<String> errors = errors(ACORDDocument.Factory.parse(REQUEST.replace(f[0], f[1])));
            assertFalse(f[0], errors.isEmpty());
            // Only the first message is checked, because one fault can set off several later
            // errors.
            assertTrue(f[0] + " -> " + errors, errors.get(0).contains(f[2]));
        }
    }

    @Test
    public void codeListsMapCodesToEnumsAndNumbers() {
        assertSame(VehicleUse.PL, VehicleUse.Enum.forString("PL"));
        // forInt and intValue let a code travel as its int constant and come back as the same
        // enum.
        assertSame(VehicleUse.PL, VehicleUse.Enum.forInt(VehicleUse.INT_PL));
        assertEquals(VehicleUse.INT_PL, VehicleUse.PL.intValue());
        assertEquals("PL", VehicleUse.PL.toString());
        assertNull(VehicleUse.Enum.forString("ZZ"));
        // XMLBeans numbers codes from 1, so 0 maps to no code, just as an unknown string does.
        assertNull(VehicleUse.Enum.forInt(0));

        StatusType status = StatusType.Factory.newInstance(); // a code list element without attributes
        // The code "0" becomes the constant X_0, because a Java name cannot start with a digit.
        status.setStatusCd(FrameworkStatus.Enum.forString("0"));
        assertSame(FrameworkStatus.X_0, status.getStatusCd());
        assertEquals(FrameworkStatus.INT_X_0, status.getStatusCd().intValue());
        assertEquals("0", status.xgetStatusCd().getStringValue());
    }

    @Test
    public void streamsAreValidatedAndParsed() throws Exception {
        ACORDDocument doc = ACORDDocument.Factory.parse(REQUEST);
        // Wraps the document's own event stream in a validating one; parsing through it must give
        // back the same text.
        XMLInputStream checked = ACORDDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertEquals(doc.xmlText(), ACORDDocument.Factory.parse(checked).xmlText());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Replacing >PL< changes only the first vehicle's use code, the sole place PL appears as
        // element text.
        XMLInputStream bad = ACORDDocument.Factory.newValidatingXMLInputStream(
                ACORDDocument.Factory.parse(REQUEST.replace(">PL<", ">ZZ<")).newXMLInputStream(),
                new XmlOptions().setErrorListener(errors));
        // Errors reach the listener only as events are read, so the stream has to be drained
        // before the list is checked.
        while (bad.hasNext()) {
            bad.next();
        }
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("ZZ"));
    }

    /** Each envelope holds one request (or response) element of every line of business; each reads back. */
    @Test
    public void everyLineOfBusinessMessageReadsBackFromItsEnvelope() throws Exception {
        int messages = 0;
        // Runs once for the request envelope and once for the response envelope.
        for (Class<?> envelope : Arrays.asList(InsuranceSvcRqType.class, InsuranceSvcRsType.class)) {
            // A TreeMap keeps the groups in sorted order, so building and reading back below walk
            // them in the same order.
            Map<String, List<String>> byLine = new TreeMap<String, List<String>>();
            for (Method m : envelope.getMethods()) {
                // Drops the first six characters, the length of addNew; Math.min keeps shorter
                // names such as wait from throwing.
                String name = m.getName().substring(Math.min(6, m.getName().length()));
                // Only addNew methods with a matching sizeOf...Array count, which limits the names
                // to repeatable child elements.
                if (m.getName().startsWith("addNew") && hasMethod(envelope, "sizeOf" + name + "Array")) {
                    // Cuts the name at its first matching word, so PersAutoPolicyQuoteInqRq
                    // becomes PersAuto and WorkCompPolicyFullImageReplaceReinstateRq becomes
                    // WorkComp; a name containing none of the words forms a group of its own.
                    String line = name.replaceFirst("(Policy|Proof|Schedule|Notice|UnitReport|Valuation).*", "");
                    if (!byLine.containsKey(line)) {
                        byLine.put(line, new ArrayList<String>());
                    }
                    byLine.get(line).add(name);
                }
            }
            ACORDDocument doc = ACORDDocument.Factory.newInstance();
            ACORDType acord = doc.addNewACORD();
            // Gives InsuranceSvcRq or InsuranceSvcRs, naming the ACORD methods used below.
            String kind = envelope.getSimpleName().replace("Type", "");
            for (List<String> names : byLine.values()) {
                // One envelope per line group, each holding one empty element of every message in
                // that group.
                Object svc = ACORDType.class.getMethod("addNew" + kind).invoke(acord);
                for (String name : names) {
                    envelope.getMethod("addNew" + name).invoke(svc);
                }
            }
            ACORDType back = ACORDDocument.Factory.parse(doc.xmlText()).getACORD();
            Object[] svcs = (Object[]) ACORDType.class.getMethod("get" + kind + "Array").invoke(back);
            // Parsing the text again must keep one envelope per group.
            assertEquals(byLine.size(), svcs.length);
            int i = 0;
            for (List<String> names : byLine.values()) {
                XmlObject svc = (XmlObject) svcs[i++];
                // The "*" path counts every child element, so the envelope holds nothing beyond
                // the added messages.
                assertEquals(names.toString(), names.size(), svc.selectPath("*").length);
                for (String name : names) {
                    XmlObject[] got = (XmlObject[]) envelope.getMethod("get" + name + "Array").invoke(svc);
                    assertEquals(name, 1, got.length);
                    // The element's own local name must equal the name suffix taken from the Java
                    // method.
                    assertEquals(name, got[0].getDomNode().getLocalName());
                    messages++;
                }
            }
        }
        assertTrue("only " + messages + " messages", messages > 800);
    }

    /**
     * Matches on the name alone, ignoring parameters; getMethods also lists inherited public
     * methods.
     */
    private static boolean hasMethod(Class<?> c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
