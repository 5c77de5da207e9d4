/*
 * Supplies the sample quote request that the tests parse, read and turn into faulty copies by text
 * replacement, so its exact substrings matter to them. It also supplies the validation helper that
 * every test uses to get a message's errors as text. The helper collects errors through a listener
 * and checks them against the result that validate returns.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** A small quote request made for the tests, and validation as a caller does it. */
final class Messages {

    /** A personal auto quote request: sign-on, one insured, a policy and two vehicles. */
    static final String REQUEST = "<ACORD>"
            + "<SignonRq>"
            + "<SignonTransport><CustId><SPName>sp.example</SPName><CustLoginId>agent7</CustLoginId></CustId>"
            + "</SignonTransport>"
            + "<ClientDt>2026-01-15T09:30:00</ClientDt><CustLangPref>en-US</CustLangPref>"
            + "<ClientApp><Org>Agency</Org><Name>Desk</Name><Version>1.0</Version></ClientApp>"
            + "</SignonRq>"
            + "<InsuranceSvcRq><RqUID>svc-1</RqUID>"
            + "<PersAutoPolicyQuoteInqRq><RqUID>rq-1</RqUID>"
            + "<TransactionRequestDt>2026-01-15T09:30:00</TransactionRequestDt><CurCd>USD</CurCd>"
            + "<InsuredOrPrincipal id=\"ins1\"><GeneralPartyInfo><NameInfo>"
            + "<PersonName><Surname>Rivera</Surname><GivenName>Ana</GivenName></PersonName>"
            + "</NameInfo></GeneralPartyInfo></InsuredOrPrincipal>"
            + "<PersPolicy><PolicyNumber>PA-1</PolicyNumber><LOBCd>AUTOP</LOBCd>"
            + "<ContractTerm><EffectiveDt>2026-02-01</EffectiveDt></ContractTerm></PersPolicy>"
            + "<PersAutoLineBusiness><LOBCd>AUTOP</LOBCd>"
            + "<PersVeh id=\"veh1\"><Manufacturer>Toyota</Manufacturer><ModelYear>2022</ModelYear>"
            + "<CostNewAmt><Amt>23500.00</Amt></CostNewAmt><NewVehInd>false</NewVehInd><VehUseCd>PL</VehUseCd></PersVeh>"
            + "<PersVeh id=\"veh2\"><Manufacturer>Ford</Manufacturer><ModelYear>2025</ModelYear>"
            + "<NewVehInd>true</NewVehInd><VehUseCd>BU</VehUseCd></PersVeh>"
            + "</PersAutoLineBusiness>"
            + "</PersAutoPolicyQuoteInqRq>"
            + "</InsuranceSvcRq>"
            + "</ACORD>";

    /**
     * Private so the class only serves as a holder of static members.
     */
    private Messages() {
    }

    /** The validation errors of a message; empty when it is valid. */
    static List<String> errors(XmlObject message) {
        // The listener list receives each error as validation finds it.
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean is kept only to cross-check it against the collected errors.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        List<String> texts = new ArrayList<String>();
        for (XmlError e : errors) {
            texts.add(e.getMessage());
        }
        // A valid result must come with no errors and an invalid one with at least one; a mismatch
        // fails at once, showing both.
        if (valid != texts.isEmpty()) {
            throw new AssertionError("validate() returned " + valid + " with errors " + texts);
        }
        // Messages keep the order in which they were reported, and the tests inspect the first.
        return texts;
    }
}
