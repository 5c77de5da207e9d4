/*
 * Binds an XML schema string type to Java through the XMLBeans runtime, whose allowed values are
 * the 112 strings listed in the nested Enum's table. When the interface is initialized, type is
 * resolved first, through a class loader found via CodeListOwnerLiterals. Each named constant is
 * then fetched from Enum's table, which forces Enum to initialize and build its canonical
 * instances. Every Factory method hands this type, the input and optional XmlOptions to the
 * context type loader and casts what comes back. Enum instances are shared singletons, so values
 * can be compared by reference or switched on through intValue() and the INT_ constants.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface CodeListOwner extends OpenEnum {
    /**
     * Resolves the schema type once, when the interface is initialized. The ternary fills the
     * cached Class in CodeListOwnerLiterals on first use, via Class.forName, which wraps a
     * ClassNotFoundException in NoClassDefFoundError. That class's loader is used so the compiled
     * type system is looked up where this interface itself was loaded. resolveHandle then picks
     * this type out of that system. Every Factory method depends on this field, so it must be
     * initialized before any parsing or creation.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeListOwnerLiterals.codeListOwnerClass == null ? (CodeListOwnerLiterals.codeListOwnerClass = CodeListOwnerLiterals.loadClass("noNamespace.CodeListOwner")) : CodeListOwnerLiterals.codeListOwnerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codelistownere95ftype");
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same object
     * the table returns for that string. Comparing a parsed value with these constants by
     * reference therefore works. The first lookup triggers Enum's static initialization, which
     * builds the table before the lookup runs.
     */
    Enum AAI = Enum.forString("AAI");
    /**
     * Java field names split the string at case changes, so AAMV_ANET holds "AAMVAnet". XML
     * documents carry the string form, and the lookup is an exact, case-sensitive string match.
     */
    Enum AAMV_ANET = Enum.forString("AAMVAnet");
    Enum AASCIF = Enum.forString("AASCIF");
    Enum ABI = Enum.forString("ABI");
    Enum ACORD = Enum.forString("ACORD");
    Enum AHC = Enum.forString("AHC");
    Enum AIA = Enum.forString("AIA");
    Enum AIIM = Enum.forString("AIIM");
    Enum ANSI = Enum.forString("ANSI");
    Enum ANSIX_12 = Enum.forString("ANSIX12");
    Enum APS = Enum.forString("APS");
    Enum ASA = Enum.forString("ASA");
    Enum ASTM = Enum.forString("ASTM");
    Enum AWG = Enum.forString("AWG");
    Enum BC = Enum.forString("BC");
    Enum BLS = Enum.forString("BLS");
    Enum BT = Enum.forString("BT");
    Enum CAA = Enum.forString("CAA");
    Enum CCOW = Enum.forString("CCOW");
    Enum CEFACTUNEDIFACT = Enum.forString("CEFACTUNEDIFACT");
    Enum CENISSS = Enum.forString("CENISSS");
    Enum CIC = Enum.forString("CIC");
    Enum CIECA = Enum.forString("CIECA");
    Enum CLIEDIS = Enum.forString("CLIEDIS");
    Enum CO = Enum.forString("CO");
    Enum CORB_AMED = Enum.forString("CORBAmed");
    Enum CPEX = Enum.forString("CPEX");
    Enum CRESTA = Enum.forString("CRESTA");
    Enum CSIO = Enum.forString("CSIO");
    Enum CTSB = Enum.forString("CTSB");
    Enum DICOM = Enum.forString("DICOM");
    Enum DISA = Enum.forString("DISA");
    Enum DLS = Enum.forString("DLS");
    Enum DTCC = Enum.forString("DTCC");
    /**
     * The string keeps its lower-case start, "ebXML"; forString("EBXML") would not find this
     * entry.
     */
    Enum EB_XML = Enum.forString("ebXML");
    Enum ECMA = Enum.forString("ECMA");
    /**
     * Stores the mixed-case string "eEG7"; the underscores in the field name do not appear in the
     * value.
     */
    Enum E_EG_7 = Enum.forString("eEG7");
    Enum FBI = Enum.forString("FBI");
    Enum FESG = Enum.forString("FESG");
    Enum FHA = Enum.forString("FHA");
    Enum FIPA = Enum.forString("FIPA");
    Enum FIX = Enum.forString("FIX");
    Enum FMCSA = Enum.forString("FMCSA");
    Enum FP_ML = Enum.forString("FpML");
    Enum GSTPA = Enum.forString("GSTPA");
    Enum HEG = Enum.forString("HEG");
    Enum HL_7 = Enum.forString("HL7");
    /**
     * The string is written as one word, "HRXMLConsortium", with no separators.
     */
    Enum HRXML_CONSORTIUM = Enum.forString("HRXMLConsortium");
    Enum I_3_STF = Enum.forString("I3STF");
    Enum IAA = Enum.forString("IAA");
    Enum IAIABC = Enum.forString("IAIABC");
    Enum IDA = Enum.forString("IDA");
    Enum IDMA = Enum.forString("IDMA");
    Enum IEEE = Enum.forString("IEEE");
    Enum IETF = Enum.forString("IETF");
    Enum IFIC = Enum.forString("IFIC");
    Enum IFX = Enum.forString("IFX");
    Enum IICC = Enum.forString("IICC");
    Enum III = Enum.forString("III");
    Enum INS = Enum.forString("INS");
    Enum ISAC = Enum.forString("ISAC");
    Enum ISITC = Enum.forString("ISITC");
    Enum ISO = Enum.forString("ISO");
    Enum ISOUS = Enum.forString("ISOUS");
    Enum IVANS = Enum.forString("IVANS");
    Enum JV = Enum.forString("JV");
    Enum MIB = Enum.forString("MIB");
    Enum MISMO = Enum.forString("MISMO");
    Enum MMCF = Enum.forString("MMCF");
    Enum NACHA = Enum.forString("NACHA");
    Enum NAGS = Enum.forString("NAGS");
    Enum NAIC = Enum.forString("NAIC");
    Enum NAII = Enum.forString("NAII");
    Enum NAILBA = Enum.forString("NAILBA");
    Enum NAVA = Enum.forString("NAVA");
    Enum NCCI = Enum.forString("NCCI");
    Enum NCITS = Enum.forString("NCITS");
    Enum NCPDP = Enum.forString("NCPDP");
    Enum NHTSA = Enum.forString("NHTSA");
    Enum NICB = Enum.forString("NICB");
    Enum NISO = Enum.forString("NISO");
    Enum NSIT = Enum.forString("NSIT");
    Enum OAG = Enum.forString("OAG");
    Enum OASIS = Enum.forString("OASIS");
    Enum OBI = Enum.forString("OBI");
    Enum OFX = Enum.forString("OFX");
    Enum OMG = Enum.forString("OMG");
    Enum ORIGO = Enum.forString("ORIGO");
    Enum OSHA = Enum.forString("OSHA");
    Enum PRDB = Enum.forString("PRDB");
    Enum PRDP = Enum.forString("PRDP");
    Enum RAA = Enum.forString("RAA");
    Enum REDX = Enum.forString("REDX");
    Enum RN = Enum.forString("RN");
    Enum SCRS = Enum.forString("SCRS");
    Enum SEMI = Enum.forString("SEMI");
    Enum SWIFT = Enum.forString("SWIFT");
    Enum TEG = Enum.forString("TEG");
    Enum TM_FORUM = Enum.forString("TMForum");
    Enum TMWG = Enum.forString("TMWG");
    Enum UCC = Enum.forString("UCC");
    Enum UNCITL = Enum.forString("UNCITL");
    Enum UNCTD = Enum.forString("UNCTD");
    Enum USNBTCSJSU = Enum.forString("USNBTCSJSU");
    Enum USSS = Enum.forString("USSS");
    /**
     * The field is W_3_C, but the XML value it matches is "W3C".
     */
    Enum W_3_C = Enum.forString("W3C");
    Enum WCIO = Enum.forString("WCIO");
    Enum WCO = Enum.forString("WCO");
    Enum WFMC = Enum.forString("WFMC");
    Enum WI_SE = Enum.forString("WISe");
    Enum WTO = Enum.forString("WTO");
    /**
     * Last of the 112 named values; its code, 112, is the highest in Enum.
     */
    Enum XBRL = Enum.forString("XBRL");
    
    /**
     * Copies of Enum's int codes. Both sides are static final ints initialized from constants, so
     * they are compile-time constants and can be used as case labels in a switch on
     * enumValue().intValue(). For example, a value read as "ISO" has intValue() 63, which matches
     * INT_ISO.
     */
    int INT_AAI = Enum.INT_AAI;
    /**
     * Each INT_ field must keep the same value as its Enum counterpart. The table pairs strings
     * with Enum's codes, and these copies are only useful as long as the two stay equal.
     */
    int INT_AAMV_ANET = Enum.INT_AAMV_ANET;
    int INT_AASCIF = Enum.INT_AASCIF;
    int INT_ABI = Enum.INT_ABI;
    int INT_ACORD = Enum.INT_ACORD;
    int INT_AHC = Enum.INT_AHC;
    int INT_AIA = Enum.INT_AIA;
    int INT_AIIM = Enum.INT_AIIM;
    int INT_ANSI = Enum.INT_ANSI;
    int INT_ANSIX_12 = Enum.INT_ANSIX_12;
    int INT_APS = Enum.INT_APS;
    int INT_ASA = Enum.INT_ASA;
    int INT_ASTM = Enum.INT_ASTM;
    int INT_AWG = Enum.INT_AWG;
    int INT_BC = Enum.INT_BC;
    int INT_BLS = Enum.INT_BLS;
    int INT_BT = Enum.INT_BT;
    int INT_CAA = Enum.INT_CAA;
    int INT_CCOW = Enum.INT_CCOW;
    int INT_CEFACTUNEDIFACT = Enum.INT_CEFACTUNEDIFACT;
    int INT_CENISSS = Enum.INT_CENISSS;
    int INT_CIC = Enum.INT_CIC;
    int INT_CIECA = Enum.INT_CIECA;
    int INT_CLIEDIS = Enum.INT_CLIEDIS;
    int INT_CO = Enum.INT_CO;
    int INT_CORB_AMED = Enum.INT_CORB_AMED;
    int INT_CPEX = Enum.INT_CPEX;
    int INT_CRESTA = Enum.INT_CRESTA;
    int INT_CSIO = Enum.INT_CSIO;
    int INT_CTSB = Enum.INT_CTSB;
    int INT_DICOM = Enum.INT_DICOM;
    int INT_DISA = Enum.INT_DISA;
    int INT_DLS = Enum.INT_DLS;
    int INT_DTCC = Enum.INT_DTCC;
    int INT_EB_XML = Enum.INT_EB_XML;
    int INT_ECMA = Enum.INT_ECMA;
    int INT_E_EG_7 = Enum.INT_E_EG_7;
    int INT_FBI = Enum.INT_FBI;
    int INT_FESG = Enum.INT_FESG;
    int INT_FHA = Enum.INT_FHA;
    int INT_FIPA = Enum.INT_FIPA;
    int INT_FIX = Enum.INT_FIX;
    int INT_FMCSA = Enum.INT_FMCSA;
    int INT_FP_ML = Enum.INT_FP_ML;
    int INT_GSTPA = Enum.INT_GSTPA;
    int INT_HEG = Enum.INT_HEG;
    int INT_HL_7 = Enum.INT_HL_7;
    int INT_HRXML_CONSORTIUM = Enum.INT_HRXML_CONSORTIUM;
    int INT_I_3_STF = Enum.INT_I_3_STF;
    int INT_IAA = Enum.INT_IAA;
    int INT_IAIABC = Enum.INT_IAIABC;
    int INT_IDA = Enum.INT_IDA;
    int INT_IDMA = Enum.INT_IDMA;
    int INT_IEEE = Enum.INT_IEEE;
    int INT_IETF = Enum.INT_IETF;
    int INT_IFIC = Enum.INT_IFIC;
    int INT_IFX = Enum.INT_IFX;
    int INT_IICC = Enum.INT_IICC;
    int INT_III = Enum.INT_III;
    int INT_INS = Enum.INT_INS;
    int INT_ISAC = Enum.INT_ISAC;
    int INT_ISITC = Enum.INT_ISITC;
    int INT_ISO = Enum.INT_ISO;
    int INT_ISOUS = Enum.INT_ISOUS;
    int INT_IVANS = Enum.INT_IVANS;
    int INT_JV = Enum.INT_JV;
    int INT_MIB = Enum.INT_MIB;
    int INT_MISMO = Enum.INT_MISMO;
    int INT_MMCF = Enum.INT_MMCF;
    int INT_NACHA = Enum.INT_NACHA;
    int INT_NAGS = Enum.INT_NAGS;
    int INT_NAIC = Enum.INT_NAIC;
    int INT_NAII = Enum.INT_NAII;
    int INT_NAILBA = Enum.INT_NAILBA;
    int INT_NAVA = Enum.INT_NAVA;
    int INT_NCCI = Enum.INT_NCCI;
    int INT_NCITS = Enum.INT_NCITS;
    int INT_NCPDP = Enum.INT_NCPDP;
    int INT_NHTSA = Enum.INT_NHTSA;
    int INT_NICB = Enum.INT_NICB;
    int INT_NISO = Enum.INT_NISO;
    int INT_NSIT = Enum.INT_NSIT;
    int INT_OAG = Enum.INT_OAG;
    int INT_OASIS = Enum.INT_OASIS;
    int INT_OBI = Enum.INT_OBI;
    int INT_OFX = Enum.INT_OFX;
    int INT_OMG = Enum.INT_OMG;
    int INT_ORIGO = Enum.INT_ORIGO;
    int INT_OSHA = Enum.INT_OSHA;
    int INT_PRDB = Enum.INT_PRDB;
    int INT_PRDP = Enum.INT_PRDP;
    int INT_RAA = Enum.INT_RAA;
    int INT_REDX = Enum.INT_REDX;
    int INT_RN = Enum.INT_RN;
    int INT_SCRS = Enum.INT_SCRS;
    int INT_SEMI = Enum.INT_SEMI;
    int INT_SWIFT = Enum.INT_SWIFT;
    int INT_TEG = Enum.INT_TEG;
    int INT_TM_FORUM = Enum.INT_TM_FORUM;
    int INT_TMWG = Enum.INT_TMWG;
    int INT_UCC = Enum.INT_UCC;
    int INT_UNCITL = Enum.INT_UNCITL;
    int INT_UNCTD = Enum.INT_UNCTD;
    int INT_USNBTCSJSU = Enum.INT_USNBTCSJSU;
    int INT_USSS = Enum.INT_USSS;
    int INT_W_3_C = Enum.INT_W_3_C;
    int INT_WCIO = Enum.INT_WCIO;
    int INT_WCO = Enum.INT_WCO;
    int INT_WFMC = Enum.INT_WFMC;
    int INT_WI_SE = Enum.INT_WI_SE;
    int INT_WTO = Enum.INT_WTO;
    /**
     * Highest code, 112; the codes form an unbroken run from 1 up to this one.
     */
    int INT_XBRL = Enum.INT_XBRL;
    
    
    /**
     * Typed as the library base class rather than Enum. Callers reading the value typically use
     * intValue() with the INT_ constants, or compare it by reference with the Enum constants
     * above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so passing one of the Enum constants declared in this
     * interface is the direct way to set a listed value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Static entry points for creating and reading instances of this type. Every method passes
     * CodeListOwner.type to the context type loader so the result is built as this schema type,
     * then casts it. The one-argument overloads pass null for options, and each two-argument
     * overload passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; it holds no value until set is
         * called.
         */
        public static noNamespace.CodeListOwner newInstance() {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListOwner.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.CodeListOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Parses XML text held in a String. An XmlException is thrown when the loader cannot parse
         * the text as this type.
         */
        public static noNamespace.CodeListOwner parse( java.lang.String xmlAsString )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Reads the XML from a file. Failures reading the file surface as IOException, and
         * failures parsing it as XmlException.
         */
        public static noNamespace.CodeListOwner parse( java.io.File file )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Reads the XML from the given URL, so opening it can fail with IOException as well as
         * XmlException.
         */
        public static noNamespace.CodeListOwner parse( java.net.URL u )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Reads the XML from a byte stream. The caller keeps ownership of the stream, since
         * nothing here closes it.
         */
        public static noNamespace.CodeListOwner parse( java.io.InputStream is )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Reads the XML from a character stream. Because input arrives as characters, byte-level
         * encoding detection does not apply here.
         */
        public static noNamespace.CodeListOwner parse( java.io.Reader r )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, starting from the reader's current position.
         */
        public static noNamespace.CodeListOwner parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static noNamespace.CodeListOwner parse( org.w3c.dom.Node node )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream. Errors from the stream itself surface
         * as XMLStreamException, separate from parse errors.
         */
        public static noNamespace.CodeListOwner parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListOwner.type, null );
        }
        
        public static noNamespace.CodeListOwner parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CodeListOwner) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListOwner.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its contents against this type while it is
         * read. It does not create an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListOwner.type, null );
        }
        
        /**
         * The same wrapping as above, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListOwner.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical value objects. The constructor is private and only called inside table,
     * so these 112 instances are the only ones, one per allowed string. Each instance carries its
     * string and int code, which the library base class stores and exposes.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enumeration constants
        static final int INT_AAI = 1;
        /**
         * Codes run 1 to 112 in the same order as the strings in table, with no gaps and no
         * duplicates. A new value needs a new unique code here, an entry in table, and matching
         * constants in the interface.
         */
        static final int INT_AAMV_ANET = 2;
        static final int INT_AASCIF = 3;
        static final int INT_ABI = 4;
        static final int INT_ACORD = 5;
        static final int INT_AHC = 6;
        static final int INT_AIA = 7;
        static final int INT_AIIM = 8;
        static final int INT_ANSI = 9;
        static final int INT_ANSIX_12 = 10;
        static final int INT_APS = 11;
        static final int INT_ASA = 12;
        static final int INT_ASTM = 13;
        static final int INT_AWG = 14;
        static final int INT_BC = 15;
        static final int INT_BLS = 16;
        static final int INT_BT = 17;
        static final int INT_CAA = 18;
        static final int INT_CCOW = 19;
        static final int INT_CEFACTUNEDIFACT = 20;
        static final int INT_CENISSS = 21;
        static final int INT_CIC = 22;
        static final int INT_CIECA = 23;
        static final int INT_CLIEDIS = 24;
        static final int INT_CO = 25;
        static final int INT_CORB_AMED = 26;
        static final int INT_CPEX = 27;
        static final int INT_CRESTA = 28;
        static final int INT_CSIO = 29;
        static final int INT_CTSB = 30;
        static final int INT_DICOM = 31;
        static final int INT_DISA = 32;
        static final int INT_DLS = 33;
        static final int INT_DTCC = 34;
        static final int INT_EB_XML = 35;
        static final int INT_ECMA = 36;
        static final int INT_E_EG_7 = 37;
        static final int INT_FBI = 38;
        static final int INT_FESG = 39;
        static final int INT_FHA = 40;
        static final int INT_FIPA = 41;
        static final int INT_FIX = 42;
        static final int INT_FMCSA = 43;
        static final int INT_FP_ML = 44;
        static final int INT_GSTPA = 45;
        static final int INT_HEG = 46;
        static final int INT_HL_7 = 47;
        static final int INT_HRXML_CONSORTIUM = 48;
        static final int INT_I_3_STF = 49;
        static final int INT_IAA = 50;
        static final int INT_IAIABC = 51;
        static final int INT_IDA = 52;
        static final int INT_IDMA = 53;
        static final int INT_IEEE = 54;
        static final int INT_IETF = 55;
        static final int INT_IFIC = 56;
        static final int INT_IFX = 57;
        static final int INT_IICC = 58;
        static final int INT_III = 59;
        static final int INT_INS = 60;
        static final int INT_ISAC = 61;
        static final int INT_ISITC = 62;
        static final int INT_ISO = 63;
        static final int INT_ISOUS = 64;
        static final int INT_IVANS = 65;
        static final int INT_JV = 66;
        static final int INT_MIB = 67;
        static final int INT_MISMO = 68;
        static final int INT_MMCF = 69;
        static final int INT_NACHA = 70;
        static final int INT_NAGS = 71;
        static final int INT_NAIC = 72;
        static final int INT_NAII = 73;
        static final int INT_NAILBA = 74;
        static final int INT_NAVA = 75;
        static final int INT_NCCI = 76;
        static final int INT_NCITS = 77;
        static final int INT_NCPDP = 78;
        static final int INT_NHTSA = 79;
        static final int INT_NICB = 80;
        static final int INT_NISO = 81;
        static final int INT_NSIT = 82;
        static final int INT_OAG = 83;
        static final int INT_OASIS = 84;
        static final int INT_OBI = 85;
        static final int INT_OFX = 86;
        static final int INT_OMG = 87;
        static final int INT_ORIGO = 88;
        static final int INT_OSHA = 89;
        static final int INT_PRDB = 90;
        static final int INT_PRDP = 91;
        static final int INT_RAA = 92;
        static final int INT_REDX = 93;
        static final int INT_RN = 94;
        static final int INT_SCRS = 95;
        static final int INT_SEMI = 96;
        static final int INT_SWIFT = 97;
        static final int INT_TEG = 98;
        static final int INT_TM_FORUM = 99;
        static final int INT_TMWG = 100;
        static final int INT_UCC = 101;
        static final int INT_UNCITL = 102;
        static final int INT_UNCTD = 103;
        static final int INT_USNBTCSJSU = 104;
        static final int INT_USSS = 105;
        static final int INT_W_3_C = 106;
        static final int INT_WCIO = 107;
        static final int INT_WCO = 108;
        static final int INT_WFMC = 109;
        static final int INT_WI_SE = 110;
        static final int INT_WTO = 111;
        static final int INT_XBRL = 112;
        
        /**
         * Maps each allowed string to its instance and each int code to the same instance. For
         * example, "HL7" is built with INT_HL_7, which is 47. forString("HL7") therefore returns
         * an object whose intValue() is 47, and forInt(47) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AAI", INT_AAI),
                new Enum("AAMVAnet", INT_AAMV_ANET),
                new Enum("AASCIF", INT_AASCIF),
                new Enum("ABI", INT_ABI),
                new Enum("ACORD", INT_ACORD),
                new Enum("AHC", INT_AHC),
                new Enum("AIA", INT_AIA),
                new Enum("AIIM", INT_AIIM),
                new Enum("ANSI", INT_ANSI),
                new Enum("ANSIX12", INT_ANSIX_12),
                new Enum("APS", INT_APS),
                new Enum("ASA", INT_ASA),
                new Enum("ASTM", INT_ASTM),
                new Enum("AWG", INT_AWG),
                new Enum("BC", INT_BC),
                new Enum("BLS", INT_BLS),
                new Enum("BT", INT_BT),
                new Enum("CAA", INT_CAA),
                new Enum("CCOW", INT_CCOW),
                new Enum("CEFACTUNEDIFACT", INT_CEFACTUNEDIFACT),
                new Enum("CENISSS", INT_CENISSS),
                new Enum("CIC", INT_CIC),
                new Enum("CIECA", INT_CIECA),
                new Enum("CLIEDIS", INT_CLIEDIS),
                new Enum("CO", INT_CO),
                new Enum("CORBAmed", INT_CORB_AMED),
                new Enum("CPEX", INT_CPEX),
                new Enum("CRESTA", INT_CRESTA),
                new Enum("CSIO", INT_CSIO),
                new Enum("CTSB", INT_CTSB),
                new Enum("DICOM", INT_DICOM),
                new Enum("DISA", INT_DISA),
                new Enum("DLS", INT_DLS),
                new Enum("DTCC", INT_DTCC),
                new Enum("ebXML", INT_EB_XML),
                new Enum("ECMA", INT_ECMA),
                new Enum("eEG7", INT_E_EG_7),
                new Enum("FBI", INT_FBI),
                new Enum("FESG", INT_FESG),
                new Enum("FHA", INT_FHA),
                new Enum("FIPA", INT_FIPA),
                new Enum("FIX", INT_FIX),
                new Enum("FMCSA", INT_FMCSA),
                new Enum("FpML", INT_FP_ML),
                new Enum("GSTPA", INT_GSTPA),
                new Enum("HEG", INT_HEG),
                new Enum("HL7", INT_HL_7),
                new Enum("HRXMLConsortium", INT_HRXML_CONSORTIUM),
                new Enum("I3STF", INT_I_3_STF),
                new Enum("IAA", INT_IAA),
                new Enum("IAIABC", INT_IAIABC),
                new Enum("IDA", INT_IDA),
                new Enum("IDMA", INT_IDMA),
                new Enum("IEEE", INT_IEEE),
                new Enum("IETF", INT_IETF),
                new Enum("IFIC", INT_IFIC),
                new Enum("IFX", INT_IFX),
                new Enum("IICC", INT_IICC),
                new Enum("III", INT_III),
                new Enum("INS", INT_INS),
                new Enum("ISAC", INT_ISAC),
                new Enum("ISITC", INT_ISITC),
                new Enum("ISO", INT_ISO),
                new Enum("ISOUS", INT_ISOUS),
                new Enum("IVANS", INT_IVANS),
                new Enum("JV", INT_JV),
                new Enum("MIB", INT_MIB),
                new Enum("MISMO", INT_MISMO),
                new Enum("MMCF", INT_MMCF),
                new Enum("NACHA", INT_NACHA),
                new Enum("NAGS", INT_NAGS),
                new Enum("NAIC", INT_NAIC),
                new Enum("NAII", INT_NAII),
                new Enum("NAILBA", INT_NAILBA),
                new Enum("NAVA", INT_NAVA),
                new Enum("NCCI", INT_NCCI),
                new Enum("NCITS", INT_NCITS),
                new Enum("NCPDP", INT_NCPDP),
                new Enum("NHTSA", INT_NHTSA),
                new Enum("NICB", INT_NICB),
                new Enum("NISO", INT_NISO),
                new Enum("NSIT", INT_NSIT),
                new Enum("OAG", INT_OAG),
                new Enum("OASIS", INT_OASIS),
                new Enum("OBI", INT_OBI),
                new Enum("OFX", INT_OFX),
                new Enum("OMG", INT_OMG),
                new Enum("ORIGO", INT_ORIGO),
                new Enum("OSHA", INT_OSHA),
                new Enum("PRDB", INT_PRDB),
                new Enum("PRDP", INT_PRDP),
                new Enum("RAA", INT_RAA),
                new Enum("REDX", INT_REDX),
                new Enum("RN", INT_RN),
                new Enum("SCRS", INT_SCRS),
                new Enum("SEMI", INT_SEMI),
                new Enum("SWIFT", INT_SWIFT),
                new Enum("TEG", INT_TEG),
                new Enum("TMForum", INT_TM_FORUM),
                new Enum("TMWG", INT_TMWG),
                new Enum("UCC", INT_UCC),
                new Enum("UNCITL", INT_UNCITL),
                new Enum("UNCTD", INT_UNCTD),
                new Enum("USNBTCSJSU", INT_USNBTCSJSU),
                new Enum("USSS", INT_USSS),
                new Enum("W3C", INT_W_3_C),
                new Enum("WCIO", INT_WCIO),
                new Enum("WCO", INT_WCO),
                new Enum("WFMC", INT_WFMC),
                new Enum("WISe", INT_WI_SE),
                new Enum("WTO", INT_WTO),
                new Enum("XBRL", INT_XBRL),
            }
        );
        /**
         * Fixes the serialized form's version number, so serialized values stay readable as long
         * as this class is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks s up in table with an exact string match. The cast holds because table contains
         * only Enum instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the instance by its int code. Valid codes are 1 through 112, as assigned above.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The only way to create an instance. Being private, it keeps outside code from making a
         * second object for a string that is already in table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's instance with the same int code, so deserialized values still compare equal
         * by reference to the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
