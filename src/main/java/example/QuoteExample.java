/*
 * Loads a personal auto quote request from the path given as the first argument, or else from the
 * class path, checks it against the schema, and prints its sign-on, insured, policy and vehicle
 * details. A premium of RATE times the vehicle's cost new is then placed in a new response
 * document. That response copies identifiers, customer and insured elements from the request. The
 * response goes through the same validate method and is printed as indented XML. Only the first
 * service request, quote request, insured and vehicle are ever read.
 */
package example;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.ACORDDocument;
import noNamespace.ACORDType;
import noNamespace.CURRENCY;
import noNamespace.FrameworkStatus;
import noNamespace.InsuranceSvcRqType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MessageStatus;
import noNamespace.PersAutoPolicyQuoteInqRqType;
import noNamespace.PersAutoPolicyQuoteInqRsType;
import noNamespace.PersVehType;
import noNamespace.PersonNameType;
import noNamespace.PolicyStatus;
import noNamespace.PolicySummaryInfoType;
import noNamespace.SignonRqType;
import noNamespace.SignonRsType;
import noNamespace.VehicleUse;

/**
 * Reads a personal auto quote request, validates it, prints what it holds, answers it with a quote
 * response built in code, validates that and prints it.
 *
 * <p>Run with no argument to read the sample request on the class path
 * ({@code example/quote-request.xml}), or pass the path of another request file.
 */
public class QuoteExample {

    /** A server would use the current time; a fixed one keeps the output the same on every run. */
    private static final String SERVER_TIME = "2026-01-15T09:30:05";

    /** The made-up rate of this example: the quoted premium is 4% of the vehicle's cost new. */
    private static final BigDecimal RATE = new BigDecimal("0.04");

    /**
     * Steps run in a fixed order: parse, validate, read, build, validate again, print. The builder
     * reuses objects taken while reading (signon, svcRq, quoteRq, insured, costNew), so reading
     * must come first.
     */
    public static void main(String[] args) throws Exception {
        ACORDDocument request;
        if (args.length > 0) {
            // Parsing only requires XML whose root fits ACORDDocument; a well-formed file with bad
            // values still parses and is stopped by the validation below.
            request = ACORDDocument.Factory.parse(new File(args[0]));
        } else {
            // The leading slash starts the resource path at the class path root, and
            // try-with-resources closes the stream once parsing has consumed it.
            try (InputStream in = QuoteExample.class.getResourceAsStream("/example/quote-request.xml")) {
                request = ACORDDocument.Factory.parse(in);
            }
        }

        // Validate the request before reading it: reading a value the schema refuses (a code outside its
        // list, a malformed date) throws.
        boolean requestValid = validate(request);
        System.out.println("Request valid:  " + requestValid);
        // For an invalid request, only its errors and the false result are printed; nothing is
        // read and no response is built.
        if (!requestValid) {
            return;
        }

        // Read the request.
        ACORDType rq = request.getACORD();
        SignonRqType signon = rq.getSignonRq();
        // xgetClientDt returns the schema-typed value, so getStringValue prints the client time as
        // written in the request rather than as a converted calendar.
        System.out.println("Sign-on:   " + signon.getSignonTransport().getCustId().getSPName().getStringValue()
                + ", user " + signon.getSignonTransport().getCustId().getCustLoginId()
                + ", app " + signon.getClientApp().getName() + " " + signon.getClientApp().getVersion()
                + ", client time " + signon.xgetClientDt().getStringValue());

        // Each getXArray(0) takes the first element only; if the request lacks that repeated
        // element, the generated getter throws IndexOutOfBoundsException instead of returning
        // null.
        InsuranceSvcRqType svcRq = rq.getInsuranceSvcRqArray(0);
        PersAutoPolicyQuoteInqRqType quoteRq = svcRq.getPersAutoPolicyQuoteInqRqArray(0);
        InsuredOrPrincipalType insured = quoteRq.getInsuredOrPrincipalArray(0);
        PersonNameType name = insured.getGeneralPartyInfo().getNameInfoArray(0).getPersonName();
        System.out.println("Insured:   " + name.getGivenName().getStringValue() + " "
                + name.getSurname().getStringValue() + " (id " + insured.getId() + ")");
        System.out.println("Policy:    " + quoteRq.getPersPolicy().getPolicyNumber().getStringValue()
                + ", line " + quoteRq.getPersPolicy().getLOBCd().getStringValue()
                + ", effective " + quoteRq.getPersPolicy().getContractTerm().getEffectiveDt().getStringValue());

        PersVehType veh = quoteRq.getPersAutoLineBusiness().getPersVehArray(0);
        CURRENCY costNew = veh.getCostNewAmt();
        // enumValue is declared with a generic return type, so the cast to VehicleUse.Enum is
        // needed, and it relies on VehUseCd being of that code-list type. intValue is the number
        // the generated enum gives this code, printed beside its text.
        VehicleUse.Enum use = (VehicleUse.Enum) veh.getVehUseCd().enumValue();
        System.out.println("Vehicle:   " + veh.getModelYear().getIntValue() + " "
                + veh.getManufacturer().getStringValue() + " " + veh.getModel().getStringValue()
                + ", cost new " + costNew.getAmt().getBigDecimalValue() + " " + costNew.getCurCd().getStringValue()
                + ", use " + use + " (code list int " + use.intValue() + ")");

        // Build the response.
        BigDecimal premium = costNew.getAmt().getBigDecimalValue().multiply(RATE).setScale(2, RoundingMode.HALF_UP);
        ACORDDocument response = ACORDDocument.Factory.newInstance();
        ACORDType rs = response.addNewACORD();

        SignonRsType signonRs = rs.addNewSignonRs();
        signonRs.addNewStatus().setStatusCd(FrameworkStatus.X_0);
        // set copies the request's CustId contents into the new element, so the two documents do
        // not share that node afterwards.
        signonRs.addNewCustId().set(signon.getSignonTransport().getCustId());
        // The typed xset keeps the client time text exactly as received.
        signonRs.xsetClientDt(signon.xgetClientDt());
        signonRs.setCustLangPref(signon.getCustLangPref());
        signonRs.setClientApp(signon.getClientApp());
        // GDateBuilder parses the fixed SERVER_TIME text into a calendar for the dateTime setter.
        signonRs.setServerDt(new GDateBuilder(SERVER_TIME).getCalendar());
        signonRs.setLanguage(signon.getCustLangPref());

        InsuranceSvcRsType svcRs = rs.addNewInsuranceSvcRs();
        // Service-level and message-level RqUID values are echoed from the request so a client can
        // pair each part of the response with its request.
        svcRs.setRqUID(svcRq.getRqUID());
        PersAutoPolicyQuoteInqRsType quoteRs = svcRs.addNewPersAutoPolicyQuoteInqRs();
        quoteRs.setRqUID(quoteRq.getRqUID());
        // Filled with the same SERVER_TIME text as ServerDt, so both times agree.
        quoteRs.addNewTransactionResponseDt().setStringValue(SERVER_TIME);
        quoteRs.setCurCd(quoteRq.getCurCd());
        quoteRs.addNewMsgStatus().addNewMsgStatusCd().set(MessageStatus.SUCCESS);
        quoteRs.addNewInsuredOrPrincipal().set(insured);
        PolicySummaryInfoType summary = quoteRs.addNewPolicySummaryInfo();
        summary.setPolicyNumber(quoteRq.getPersPolicy().getPolicyNumber());
        CURRENCY fullTerm = summary.addNewFullTermAmt();
        // premium is cost new times RATE, rounded half-up to two places. For example, 23750.00 ×
        // 0.04 = 950.0000, giving 950.00, and 12345.67 × 0.04 = 493.8268, giving 493.83.
        fullTerm.addNewAmt().setBigDecimalValue(premium);
        // The amount's currency code is the request's CurCd text, the same code set on the message
        // at setCurCd.
        fullTerm.addNewCurCd().setStringValue(quoteRq.getCurCd().getStringValue());
        // The status print below reads this code back through getStringValue.
        summary.addNewPolicyStatusCd().set(PolicyStatus.QUOTED_NOT_BOUND);
        System.out.println("Quote:     " + premium + " " + quoteRq.getCurCd().getStringValue()
                + ", status " + summary.getPolicyStatusCd().getStringValue());

        // Validate the response too, then write it out.
        System.out.println("Response valid: " + validate(response));

        XmlOptions pretty = new XmlOptions().setSavePrettyPrint().setSavePrettyPrintIndent(2);
        System.out.println(response.xmlText(pretty));
    }

    /** Validates a message and prints each error; returns true when it is valid. */
    static boolean validate(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error-listener option makes validate add each problem to errors; validate returns
        // false when it finds any, and the list stays empty for a valid message.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        // These lines print before the caller's "valid" line, because the caller prints only after
        // validate returns.
        for (XmlError e : errors) {
            System.out.println("  " + e.getMessage());
        }
        return valid;
    }
}
