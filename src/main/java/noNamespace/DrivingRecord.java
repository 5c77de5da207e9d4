/*
 * Defines a typed XML value bound to one schema type, with a closed set of 75 string codes, each
 * paired with an integer from 1 to 75. The interface's static field `type` is resolved once from a
 * compiled schema type system, found through this interface's own class loader, and every
 * `Factory` method passes that handle to the XmlBeans context type loader to create, parse or
 * validate instances. The nested `Enum` class keeps one canonical object per code in its `table`.
 * The interface's named constants are fetched from that table, so callers can compare them by
 * identity or switch on their integer values.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance holds one of the listed codes. The static fields below are implicitly public,
 * static and final, as in any Java interface.
 */
public interface DrivingRecord extends OpenEnum {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.cachedDrivingRecordClass == null ? (ClassLiteralLookup.cachedDrivingRecordClass = ClassLiteralLookup.findClass("noNamespace.DrivingRecord")) : ClassLiteralLookup.cachedDrivingRecordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivingrecordbb0ftype");
    /**
     * Each constant calls `Enum.forString`, which first triggers initialization of `Enum` and so
     * builds `Enum.table` before the lookup runs. As a result, `ACC` here is the same object that
     * the table holds for "ACC", and `==` against values returned by `forString` or `forInt`
     * works.
     */
    Enum ACC = Enum.forString("ACC");
    Enum ACCAF = Enum.forString("ACCAF");
    Enum ACCNF = Enum.forString("ACCNF");
    Enum ADMOV = Enum.forString("ADMOV");
    Enum ADV = Enum.forString("ADV");
    Enum BIACC = Enum.forString("BIACC");
    Enum CARE = Enum.forString("CARE");
    Enum CIT = Enum.forString("CIT");
    Enum DBA = Enum.forString("DBA");
    Enum DBT = Enum.forString("DBT");
    Enum DOC = Enum.forString("DOC");
    Enum DPO = Enum.forString("DPO");
    Enum DTS = Enum.forString("DTS");
    Enum DWI = Enum.forString("DWI");
    Enum DWIDD = Enum.forString("DWIDD");
    Enum DWLS = Enum.forString("DWLS");
    Enum ENDGR = Enum.forString("ENDGR");
    Enum EQUIP = Enum.forString("EQUIP");
    Enum FFC = Enum.forString("FFC");
    Enum FFD = Enum.forString("FFD");
    Enum FRP = Enum.forString("FRP");
    Enum FSRL = Enum.forString("FSRL");
    Enum FSSS = Enum.forString("FSSS");
    Enum FTSSB = Enum.forString("FTSSB");
    Enum HOM = Enum.forString("HOM");
    Enum JEO = Enum.forString("JEO");
    Enum JFE = Enum.forString("JFE");
    Enum JMA = Enum.forString("JMA");
    Enum JND = Enum.forString("JND");
    Enum JNH = Enum.forString("JNH");
    Enum LAL = Enum.forString("LAL");
    Enum LBS = Enum.forString("LBS");
    Enum LDR = Enum.forString("LDR");
    Enum LEX = Enum.forString("LEX");
    Enum LMR = Enum.forString("LMR");
    Enum LNL = Enum.forString("LNL");
    Enum LSR = Enum.forString("LSR");
    Enum LXL = Enum.forString("LXL");
    Enum MBV = Enum.forString("MBV");
    Enum MFC = Enum.forString("MFC");
    Enum MIB = Enum.forString("MIB");
    Enum MID = Enum.forString("MID");
    Enum MIL = Enum.forString("MIL");
    Enum MIN = Enum.forString("MIN");
    Enum MTC = Enum.forString("MTC");
    Enum MTO = Enum.forString("MTO");
    Enum MUN = Enum.forString("MUN");
    Enum MWS = Enum.forString("MWS");
    Enum MYP = Enum.forString("MYP");
    Enum MYR = Enum.forString("MYR");
    Enum NVIO = Enum.forString("NVIO");
    Enum OT = Enum.forString("OT");
    Enum OWI = Enum.forString("OWI");
    Enum OWL = Enum.forString("OWL");
    Enum PARK = Enum.forString("PARK");
    Enum PASS = Enum.forString("PASS");
    Enum PDACC = Enum.forString("PDACC");
    Enum PNTS = Enum.forString("PNTS");
    Enum POL = Enum.forString("POL");
    Enum RACE = Enum.forString("RACE");
    Enum RECKL = Enum.forString("RECKL");
    Enum RFRF = Enum.forString("RFRF");
    Enum RL = Enum.forString("RL");
    Enum SEN = Enum.forString("SEN");
    Enum SOBR = Enum.forString("SOBR");
    Enum SPEED = Enum.forString("SPEED");
    Enum SRWI = Enum.forString("SRWI");
    Enum STF = Enum.forString("STF");
    Enum STOP = Enum.forString("STOP");
    Enum THEFT = Enum.forString("THEFT");
    Enum TURN = Enum.forString("TURN");
    Enum VIN = Enum.forString("VIN");
    Enum VIO = Enum.forString("VIO");
    Enum VNC = Enum.forString("VNC");
    Enum VRL = Enum.forString("VRL");
    /**
     * These integers repeat `Enum`'s own `INT_` constants so that callers can switch on
     * `intValue()` without naming the nested class. Each value must stay equal to its twin in
     * `Enum` and to the number given in the table entry. For example, `INT_DWI` is 14 here,
     * `Enum.INT_DWI` is 14, and the table builds `new Enum("DWI", INT_DWI)`.
     */
    int INT_ACC = 1;
    int INT_ACCAF = 2;
    int INT_ACCNF = 3;
    int INT_ADMOV = 4;
    int INT_ADV = 5;
    int INT_BIACC = 6;
    int INT_CARE = 7;
    int INT_CIT = 8;
    int INT_DBA = 9;
    int INT_DBT = 10;
    int INT_DOC = 11;
    int INT_DPO = 12;
    int INT_DTS = 13;
    int INT_DWI = 14;
    int INT_DWIDD = 15;
    int INT_DWLS = 16;
    int INT_ENDGR = 17;
    int INT_EQUIP = 18;
    int INT_FFC = 19;
    int INT_FFD = 20;
    int INT_FRP = 21;
    int INT_FSRL = 22;
    int INT_FSSS = 23;
    int INT_FTSSB = 24;
    int INT_HOM = 25;
    int INT_JEO = 26;
    int INT_JFE = 27;
    int INT_JMA = 28;
    int INT_JND = 29;
    int INT_JNH = 30;
    int INT_LAL = 31;
    int INT_LBS = 32;
    int INT_LDR = 33;
    int INT_LEX = 34;
    int INT_LMR = 35;
    int INT_LNL = 36;
    int INT_LSR = 37;
    int INT_LXL = 38;
    int INT_MBV = 39;
    int INT_MFC = 40;
    int INT_MIB = 41;
    int INT_MID = 42;
    int INT_MIL = 43;
    int INT_MIN = 44;
    int INT_MTC = 45;
    int INT_MTO = 46;
    int INT_MUN = 47;
    int INT_MWS = 48;
    int INT_MYP = 49;
    int INT_MYR = 50;
    int INT_NVIO = 51;
    int INT_OT = 52;
    int INT_OWI = 53;
    int INT_OWL = 54;
    int INT_PARK = 55;
    int INT_PASS = 56;
    int INT_PDACC = 57;
    int INT_PNTS = 58;
    int INT_POL = 59;
    int INT_RACE = 60;
    int INT_RECKL = 61;
    int INT_RFRF = 62;
    int INT_RL = 63;
    int INT_SEN = 64;
    int INT_SOBR = 65;
    int INT_SPEED = 66;
    int INT_SRWI = 67;
    int INT_STF = 68;
    int INT_STOP = 69;
    int INT_THEFT = 70;
    int INT_TURN = 71;
    int INT_VIN = 72;
    int INT_VIO = 73;
    int INT_VNC = 74;
    int INT_VRL = 75;

    /**
     * Returns the held code as the table's base type; callers cast it to `DrivingRecord.Enum` to
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held code; pass one of this interface's `Enum` constants.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points for obtaining instances. Each method uses the context type loader but
     * always names `DrivingRecord.type`, so the schema type does not depend on which loader is
     * current.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the loader is given `null` for options,
         * and the same applies to every one-argument overload below.
         */
        public static DrivingRecord newInstance() {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().newInstance(DrivingRecord.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static DrivingRecord newInstance(XmlOptions options) {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().newInstance(DrivingRecord.type, options);
        }

        /**
         * Parses a whole XML document held in a string. Malformed XML is reported as
         * `XmlException`. The cast to `DrivingRecord` assumes the loader returns an object of the
         * requested type.
         */
        public static DrivingRecord parse(String xmlAsString) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrivingRecord.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures while reading surface as `IOException`,
         * and failures while parsing surface as `XmlException`.
         */
        public static DrivingRecord parse(File file) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(file, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(file, DrivingRecord.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; failures while fetching surface as
         * `IOException`.
         */
        public static DrivingRecord parse(URL u) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(u, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(u, DrivingRecord.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static DrivingRecord parse(InputStream is) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(is, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(is, DrivingRecord.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared inside the XML is not used
         * to decode them.
         */
        public static DrivingRecord parse(Reader r) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(r, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(r, DrivingRecord.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only `XmlException` is declared,
         * because reading problems arrive through the reader.
         */
        public static DrivingRecord parse(XMLStreamReader sr) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(sr, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(sr, DrivingRecord.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DrivingRecord parse(Node node) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(node, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(Node node, XmlOptions options) throws XmlException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(node, DrivingRecord.type, options);
        }

        /**
         * Parses from the XmlBeans stream type; stream errors propagate as its
         * `XMLStreamException`.
         */
        public static DrivingRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(xis, DrivingRecord.type, null);
        }

        public static DrivingRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DrivingRecord)XmlBeans.getContextTypeLoader().parse(xis, DrivingRecord.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against `DrivingRecord.type` as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrivingRecord.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrivingRecord.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one canonical object per code. Its constructor is private, so the only instances are
     * the 75 built in `table`, plus any created by deserialization, which `readResolve` replaces
     * with the canonical ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These values are the integers stored with each code in `table`. They are kept equal to
         * the outer interface's `INT_` constants and run 1 to 75 without gaps.
         */
        static final int INT_ACC = 1;
        static final int INT_ACCAF = 2;
        static final int INT_ACCNF = 3;
        static final int INT_ADMOV = 4;
        static final int INT_ADV = 5;
        static final int INT_BIACC = 6;
        static final int INT_CARE = 7;
        static final int INT_CIT = 8;
        static final int INT_DBA = 9;
        static final int INT_DBT = 10;
        static final int INT_DOC = 11;
        static final int INT_DPO = 12;
        static final int INT_DTS = 13;
        static final int INT_DWI = 14;
        static final int INT_DWIDD = 15;
        static final int INT_DWLS = 16;
        static final int INT_ENDGR = 17;
        static final int INT_EQUIP = 18;
        static final int INT_FFC = 19;
        static final int INT_FFD = 20;
        static final int INT_FRP = 21;
        static final int INT_FSRL = 22;
        static final int INT_FSSS = 23;
        static final int INT_FTSSB = 24;
        static final int INT_HOM = 25;
        static final int INT_JEO = 26;
        static final int INT_JFE = 27;
        static final int INT_JMA = 28;
        static final int INT_JND = 29;
        static final int INT_JNH = 30;
        static final int INT_LAL = 31;
        static final int INT_LBS = 32;
        static final int INT_LDR = 33;
        static final int INT_LEX = 34;
        static final int INT_LMR = 35;
        static final int INT_LNL = 36;
        static final int INT_LSR = 37;
        static final int INT_LXL = 38;
        static final int INT_MBV = 39;
        static final int INT_MFC = 40;
        static final int INT_MIB = 41;
        static final int INT_MID = 42;
        static final int INT_MIL = 43;
        static final int INT_MIN = 44;
        static final int INT_MTC = 45;
        static final int INT_MTO = 46;
        static final int INT_MUN = 47;
        static final int INT_MWS = 48;
        static final int INT_MYP = 49;
        static final int INT_MYR = 50;
        static final int INT_NVIO = 51;
        static final int INT_OT = 52;
        static final int INT_OWI = 53;
        static final int INT_OWL = 54;
        static final int INT_PARK = 55;
        static final int INT_PASS = 56;
        static final int INT_PDACC = 57;
        static final int INT_PNTS = 58;
        static final int INT_POL = 59;
        static final int INT_RACE = 60;
        static final int INT_RECKL = 61;
        static final int INT_RFRF = 62;
        static final int INT_RL = 63;
        static final int INT_SEN = 64;
        static final int INT_SOBR = 65;
        static final int INT_SPEED = 66;
        static final int INT_SRWI = 67;
        static final int INT_STF = 68;
        static final int INT_STOP = 69;
        static final int INT_THEFT = 70;
        static final int INT_TURN = 71;
        static final int INT_VIN = 72;
        static final int INT_VIO = 73;
        static final int INT_VNC = 74;
        static final int INT_VRL = 75;
        /**
         * Built once, during class initialization, from one instance per code. `forString` and
         * `forInt` look values up here, so each code needs an entry whose name and integer match
         * its constants. Adding a code means adding a field here, an `INT_` value in both places,
         * and a constant in the outer interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ACC", INT_ACC), new Enum("ACCAF", INT_ACCAF), new Enum("ACCNF", INT_ACCNF), new Enum("ADMOV", INT_ADMOV), new Enum("ADV", INT_ADV), new Enum("BIACC", INT_BIACC), new Enum("CARE", INT_CARE), new Enum("CIT", INT_CIT), new Enum("DBA", INT_DBA), new Enum("DBT", INT_DBT), new Enum("DOC", INT_DOC), new Enum("DPO", INT_DPO), new Enum("DTS", INT_DTS), new Enum("DWI", INT_DWI), new Enum("DWIDD", INT_DWIDD), new Enum("DWLS", INT_DWLS), new Enum("ENDGR", INT_ENDGR), new Enum("EQUIP", INT_EQUIP), new Enum("FFC", INT_FFC), new Enum("FFD", INT_FFD), new Enum("FRP", INT_FRP), new Enum("FSRL", INT_FSRL), new Enum("FSSS", INT_FSSS), new Enum("FTSSB", INT_FTSSB), new Enum("HOM", INT_HOM), new Enum("JEO", INT_JEO), new Enum("JFE", INT_JFE), new Enum("JMA", INT_JMA), new Enum("JND", INT_JND), new Enum("JNH", INT_JNH), new Enum("LAL", INT_LAL), new Enum("LBS", INT_LBS), new Enum("LDR", INT_LDR), new Enum("LEX", INT_LEX), new Enum("LMR", INT_LMR), new Enum("LNL", INT_LNL), new Enum("LSR", INT_LSR), new Enum("LXL", INT_LXL), new Enum("MBV", INT_MBV), new Enum("MFC", INT_MFC), new Enum("MIB", INT_MIB), new Enum("MID", INT_MID), new Enum("MIL", INT_MIL), new Enum("MIN", INT_MIN), new Enum("MTC", INT_MTC), new Enum("MTO", INT_MTO), new Enum("MUN", INT_MUN), new Enum("MWS", INT_MWS), new Enum("MYP", INT_MYP), new Enum("MYR", INT_MYR), new Enum("NVIO", INT_NVIO), new Enum("OT", INT_OT), new Enum("OWI", INT_OWI), new Enum("OWL", INT_OWL), new Enum("PARK", INT_PARK), new Enum("PASS", INT_PASS), new Enum("PDACC", INT_PDACC), new Enum("PNTS", INT_PNTS), new Enum("POL", INT_POL), new Enum("RACE", INT_RACE), new Enum("RECKL", INT_RECKL), new Enum("RFRF", INT_RFRF), new Enum("RL", INT_RL), new Enum("SEN", INT_SEN), new Enum("SOBR", INT_SOBR), new Enum("SPEED", INT_SPEED), new Enum("SRWI", INT_SRWI), new Enum("STF", INT_STF), new Enum("STOP", INT_STOP), new Enum("THEFT", INT_THEFT), new Enum("TURN", INT_TURN), new Enum("VIN", INT_VIN), new Enum("VIO", INT_VIO), new Enum("VNC", INT_VNC), new Enum("VRL", INT_VRL)});
        /**
         * Fixed so that serialized instances stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the canonical instance whose string equals `s`. The cast is sound because `table`
         * was built only from `Enum` objects.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Finds the canonical instance by its integer; for example, `forInt(66)` returns the entry
         * built as `new Enum("SPEED", INT_SPEED)`.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Only called from the `table` initializer, which keeps each code unique.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object and uses the result in place of
         * the freshly read copy. Resolving through `forInt` maps a deserialized value carrying 14
         * back to the single `DWI` instance, so identity comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
