/*
 * Defines a fixed list of 97 string codes for a schema simple type and binds it to XMLBeans. Each
 * code exists once as an Enum object inside a lookup table that is indexed both by string and by
 * int code. The interface re-exports those objects and their int codes as constants, fetching the
 * objects from the table by string, so both name the same instances and can be compared with ==.
 * Factory turns XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances by passing each source, with the resolved schema type, to the thread's context type
 * loader.
 */
package noNamespace;

/**
 * Instances are XML values of the schema type held in the type field; their current code is read
 * with enumValue() and changed with set(). The interface also inherits whatever OpenEnum declares.
 */
public interface LineOfBusiness extends noNamespace.OpenEnum
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded LineOfBusiness, and the handle selects this type within
     * it. Every Factory method passes this object so the loader knows which type to create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineOfBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lineofbusiness8094type");
    
    /**
     * Each constant is the table instance for its exact string, fetched through Enum.forString, so
     * reading one first initialises Enum and builds its table. Because the lookup is by exact
     * string, a misspelled string here would leave the constant null instead of failing to
     * compile.
     */
    public static final Enum AAPPL = Enum.forString("AAPPL");
    public static final Enum ACHE = Enum.forString("ACHE");
    public static final Enum AGLIA = Enum.forString("AGLIA");
    public static final Enum AGPP = Enum.forString("AGPP");
    public static final Enum AGPR = Enum.forString("AGPR");
    public static final Enum AIRC = Enum.forString("AIRC");
    public static final Enum AIRPFB = Enum.forString("AIRPFB");
    public static final Enum APKG = Enum.forString("APKG");
    public static final Enum APKGE = Enum.forString("APKGE");
    public static final Enum APROD = Enum.forString("APROD");
    public static final Enum ARVP = Enum.forString("ARVP");
    public static final Enum AUTO = Enum.forString("AUTO");
    public static final Enum AUTOB = Enum.forString("AUTOB");
    public static final Enum AUTOP = Enum.forString("AUTOP");
    public static final Enum AVPKG = Enum.forString("AVPKG");
    public static final Enum BANDM = Enum.forString("BANDM");
    public static final Enum BLANK = Enum.forString("BLANK");
    public static final Enum BMISC = Enum.forString("BMISC");
    public static final Enum BOAT = Enum.forString("BOAT");
    public static final Enum BOP = Enum.forString("BOP");
    public static final Enum BOPGL = Enum.forString("BOPGL");
    public static final Enum BOPPR = Enum.forString("BOPPR");
    public static final Enum CAVN = Enum.forString("CAVN");
    public static final Enum CEQFL = Enum.forString("CEQFL");
    public static final Enum CFIRE = Enum.forString("CFIRE");
    public static final Enum CFRM = Enum.forString("CFRM");
    public static final Enum CGL = Enum.forString("CGL");
    public static final Enum COMAR = Enum.forString("COMAR");
    public static final Enum COMR = Enum.forString("COMR");
    public static final Enum CONTR = Enum.forString("CONTR");
    public static final Enum CPKGE = Enum.forString("CPKGE");
    public static final Enum CPMP = Enum.forString("CPMP");
    public static final Enum CRIM = Enum.forString("CRIM");
    public static final Enum CRIME = Enum.forString("CRIME");
    public static final Enum DFIRE = Enum.forString("DFIRE");
    public static final Enum DISAB = Enum.forString("DISAB");
    public static final Enum DO = Enum.forString("DO");
    public static final Enum EDP = Enum.forString("EDP");
    public static final Enum EL = Enum.forString("EL");
    public static final Enum EO = Enum.forString("EO");
    public static final Enum EPLI = Enum.forString("EPLI");
    public static final Enum EQ = Enum.forString("EQ");
    public static final Enum EQPFL = Enum.forString("EQPFL");
    public static final Enum EXLIA = Enum.forString("EXLIA");
    public static final Enum FIDTY = Enum.forString("FIDTY");
    public static final Enum FIDUC = Enum.forString("FIDUC");
    public static final Enum FINEA = Enum.forString("FINEA");
    public static final Enum FLOOD = Enum.forString("FLOOD");
    public static final Enum GARAG = Enum.forString("GARAG");
    public static final Enum GL = Enum.forString("GL");
    public static final Enum GLASS = Enum.forString("GLASS");
    public static final Enum HANG = Enum.forString("HANG");
    public static final Enum HBB = Enum.forString("HBB");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum INBR = Enum.forString("INBR");
    public static final Enum INMAR = Enum.forString("INMAR");
    public static final Enum INMRC = Enum.forString("INMRC");
    public static final Enum INMRP = Enum.forString("INMRP");
    public static final Enum INTER = Enum.forString("INTER");
    public static final Enum JUDCL = Enum.forString("JUDCL");
    public static final Enum KIDRA = Enum.forString("KIDRA");
    public static final Enum LICPT = Enum.forString("LICPT");
    public static final Enum LL = Enum.forString("LL");
    public static final Enum LSTIN = Enum.forString("LSTIN");
    public static final Enum MHOME = Enum.forString("MHOME");
    public static final Enum MMAL = Enum.forString("MMAL");
    /**
     * The one mixed-case code: the Java name is MOTORCYCLE but the XML string is "Motorcycle". The
     * lookup is case-sensitive, so forString("Motorcycle") yields this object with int code 67,
     * while forString("MOTORCYCLE") finds no entry and returns null.
     */
    public static final Enum MOTORCYCLE = Enum.forString("Motorcycle");
    public static final Enum MTRTK = Enum.forString("MTRTK");
    public static final Enum NWFGR = Enum.forString("NWFGR");
    public static final Enum OLIB = Enum.forString("OLIB");
    public static final Enum PAPER = Enum.forString("PAPER");
    public static final Enum PHYS = Enum.forString("PHYS");
    public static final Enum PKG = Enum.forString("PKG");
    public static final Enum PL = Enum.forString("PL");
    public static final Enum PLMSC = Enum.forString("PLMSC");
    public static final Enum PPKGE = Enum.forString("PPKGE");
    public static final Enum PROP = Enum.forString("PROP");
    public static final Enum PROPC = Enum.forString("PROPC");
    public static final Enum PUBOF = Enum.forString("PUBOF");
    public static final Enum RECV = Enum.forString("RECV");
    public static final Enum SCAP = Enum.forString("SCAP");
    public static final Enum SCHPR = Enum.forString("SCHPR");
    public static final Enum SFRNC = Enum.forString("SFRNC");
    public static final Enum SIGNS = Enum.forString("SIGNS");
    public static final Enum SMP = Enum.forString("SMP");
    public static final Enum SURE = Enum.forString("SURE");
    public static final Enum TRANS = Enum.forString("TRANS");
    public static final Enum TRUCK = Enum.forString("TRUCK");
    public static final Enum UMBRC = Enum.forString("UMBRC");
    public static final Enum UMBRL = Enum.forString("UMBRL");
    public static final Enum UMBRP = Enum.forString("UMBRP");
    public static final Enum UN = Enum.forString("UN");
    public static final Enum WCMA = Enum.forString("WCMA");
    public static final Enum WIND = Enum.forString("WIND");
    public static final Enum WORK = Enum.forString("WORK");
    public static final Enum WORKP = Enum.forString("WORKP");
    /**
     * Adding a code means changing four places in step, keeping the same string and a new unused
     * int in each: this list, the INT_ list below, the INT_ constants inside Enum, and the table
     * entries there.
     */
    public static final Enum WORKV = Enum.forString("WORKV");
    
    /**
     * These mirror the int codes inside Enum. They are compile-time constants, so they can serve
     * as case labels when switching on intValue() of a value, and reading one does not initialise
     * the interface or resolve the type field.
     */
    public static final int INT_AAPPL = Enum.INT_AAPPL;
    public static final int INT_ACHE = Enum.INT_ACHE;
    public static final int INT_AGLIA = Enum.INT_AGLIA;
    public static final int INT_AGPP = Enum.INT_AGPP;
    public static final int INT_AGPR = Enum.INT_AGPR;
    public static final int INT_AIRC = Enum.INT_AIRC;
    public static final int INT_AIRPFB = Enum.INT_AIRPFB;
    public static final int INT_APKG = Enum.INT_APKG;
    public static final int INT_APKGE = Enum.INT_APKGE;
    public static final int INT_APROD = Enum.INT_APROD;
    public static final int INT_ARVP = Enum.INT_ARVP;
    public static final int INT_AUTO = Enum.INT_AUTO;
    public static final int INT_AUTOB = Enum.INT_AUTOB;
    public static final int INT_AUTOP = Enum.INT_AUTOP;
    public static final int INT_AVPKG = Enum.INT_AVPKG;
    public static final int INT_BANDM = Enum.INT_BANDM;
    public static final int INT_BLANK = Enum.INT_BLANK;
    public static final int INT_BMISC = Enum.INT_BMISC;
    public static final int INT_BOAT = Enum.INT_BOAT;
    public static final int INT_BOP = Enum.INT_BOP;
    public static final int INT_BOPGL = Enum.INT_BOPGL;
    public static final int INT_BOPPR = Enum.INT_BOPPR;
    public static final int INT_CAVN = Enum.INT_CAVN;
    public static final int INT_CEQFL = Enum.INT_CEQFL;
    public static final int INT_CFIRE = Enum.INT_CFIRE;
    public static final int INT_CFRM = Enum.INT_CFRM;
    public static final int INT_CGL = Enum.INT_CGL;
    public static final int INT_COMAR = Enum.INT_COMAR;
    public static final int INT_COMR = Enum.INT_COMR;
    public static final int INT_CONTR = Enum.INT_CONTR;
    public static final int INT_CPKGE = Enum.INT_CPKGE;
    public static final int INT_CPMP = Enum.INT_CPMP;
    public static final int INT_CRIM = Enum.INT_CRIM;
    public static final int INT_CRIME = Enum.INT_CRIME;
    public static final int INT_DFIRE = Enum.INT_DFIRE;
    public static final int INT_DISAB = Enum.INT_DISAB;
    public static final int INT_DO = Enum.INT_DO;
    public static final int INT_EDP = Enum.INT_EDP;
    public static final int INT_EL = Enum.INT_EL;
    public static final int INT_EO = Enum.INT_EO;
    public static final int INT_EPLI = Enum.INT_EPLI;
    public static final int INT_EQ = Enum.INT_EQ;
    public static final int INT_EQPFL = Enum.INT_EQPFL;
    public static final int INT_EXLIA = Enum.INT_EXLIA;
    public static final int INT_FIDTY = Enum.INT_FIDTY;
    public static final int INT_FIDUC = Enum.INT_FIDUC;
    public static final int INT_FINEA = Enum.INT_FINEA;
    public static final int INT_FLOOD = Enum.INT_FLOOD;
    public static final int INT_GARAG = Enum.INT_GARAG;
    public static final int INT_GL = Enum.INT_GL;
    public static final int INT_GLASS = Enum.INT_GLASS;
    public static final int INT_HANG = Enum.INT_HANG;
    public static final int INT_HBB = Enum.INT_HBB;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_INBR = Enum.INT_INBR;
    public static final int INT_INMAR = Enum.INT_INMAR;
    public static final int INT_INMRC = Enum.INT_INMRC;
    public static final int INT_INMRP = Enum.INT_INMRP;
    public static final int INT_INTER = Enum.INT_INTER;
    public static final int INT_JUDCL = Enum.INT_JUDCL;
    public static final int INT_KIDRA = Enum.INT_KIDRA;
    public static final int INT_LICPT = Enum.INT_LICPT;
    public static final int INT_LL = Enum.INT_LL;
    public static final int INT_LSTIN = Enum.INT_LSTIN;
    public static final int INT_MHOME = Enum.INT_MHOME;
    public static final int INT_MMAL = Enum.INT_MMAL;
    /**
     * Worked example: a value set to MOTORCYCLE reports intValue() 67, which equals this constant,
     * and Enum.forInt(67) returns that same MOTORCYCLE object.
     */
    public static final int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
    public static final int INT_MTRTK = Enum.INT_MTRTK;
    public static final int INT_NWFGR = Enum.INT_NWFGR;
    public static final int INT_OLIB = Enum.INT_OLIB;
    public static final int INT_PAPER = Enum.INT_PAPER;
    public static final int INT_PHYS = Enum.INT_PHYS;
    public static final int INT_PKG = Enum.INT_PKG;
    public static final int INT_PL = Enum.INT_PL;
    public static final int INT_PLMSC = Enum.INT_PLMSC;
    public static final int INT_PPKGE = Enum.INT_PPKGE;
    public static final int INT_PROP = Enum.INT_PROP;
    public static final int INT_PROPC = Enum.INT_PROPC;
    public static final int INT_PUBOF = Enum.INT_PUBOF;
    public static final int INT_RECV = Enum.INT_RECV;
    public static final int INT_SCAP = Enum.INT_SCAP;
    public static final int INT_SCHPR = Enum.INT_SCHPR;
    public static final int INT_SFRNC = Enum.INT_SFRNC;
    public static final int INT_SIGNS = Enum.INT_SIGNS;
    public static final int INT_SMP = Enum.INT_SMP;
    public static final int INT_SURE = Enum.INT_SURE;
    public static final int INT_TRANS = Enum.INT_TRANS;
    public static final int INT_TRUCK = Enum.INT_TRUCK;
    public static final int INT_UMBRC = Enum.INT_UMBRC;
    public static final int INT_UMBRL = Enum.INT_UMBRL;
    public static final int INT_UMBRP = Enum.INT_UMBRP;
    public static final int INT_UN = Enum.INT_UN;
    public static final int INT_WCMA = Enum.INT_WCMA;
    public static final int INT_WIND = Enum.INT_WIND;
    public static final int INT_WORK = Enum.INT_WORK;
    public static final int INT_WORKP = Enum.INT_WORKP;
    /**
     * Codes run without gaps from 1 (AAPPL) to 97 (WORKV); no value uses 0.
     */
    public static final int INT_WORKV = Enum.INT_WORKV;
    
    /**
     * Returns the value's current code typed as the library's base enum class. Compare the result
     * with the constants above by identity, or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's code. The parameter is typed as the library base class, so callers pass
     * one of the Enum constants above; Enum's private constructor means no other Enum objects can
     * be built.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no options. The context type loader is the one
         * XMLBeans takes from the current thread's context class loader, and the cast holds
         * because that loader creates an instance of the type passed in.
         */
        public static noNamespace.LineOfBusiness newInstance() {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null here behaves
         * like the no-argument form, since that form passes null itself.
         */
        public static noNamespace.LineOfBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LineOfBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Every parse overload follows this shape: it
          // hands the source, the type field and either null or the caller's options to the
          // context type loader, then casts the result. Input that cannot be parsed surfaces as
          // XmlException.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each one-argument parse in Factory equals its twin
          // called with null options.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LineOfBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad XML, failures to open or read
          // the file come out as IOException.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach or read the
          // resource arrive as IOException rather than XmlException.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the parser has to work out the character encoding from the bytes and any
          // XML declaration. This differs from the Reader overload below, which receives
          // characters that are already decoded.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: decoding has already been done by the Reader, so the Reader's own
          // encoding decides how the characters were read.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader supplied by the caller. Unlike the stream, file
          // and URL forms, this one declares only XmlException.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text, through the same loader
          // call that the other sources use.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.LineOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is why this pair also
          // declares that package's XMLStreamException.
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LineOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LineOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: wraps the given stream in one that checks events against this type as
          // they are read, and returns it for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form above passes null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs one XML string with one int code. The constructor is private and every
     * instance is created inside table, so the 97 objects there are the only ones the code
     * creates; copies produced by deserialization are replaced through readResolve.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are fixed at 1 through 97 in the order of the table below. The interface copies
         * each one as a compile-time constant, so code already compiled against an old number
         * keeps that number if one is renumbered here.
         */
        static final int INT_AAPPL = 1;
        static final int INT_ACHE = 2;
        static final int INT_AGLIA = 3;
        static final int INT_AGPP = 4;
        static final int INT_AGPR = 5;
        static final int INT_AIRC = 6;
        static final int INT_AIRPFB = 7;
        static final int INT_APKG = 8;
        static final int INT_APKGE = 9;
        static final int INT_APROD = 10;
        static final int INT_ARVP = 11;
        static final int INT_AUTO = 12;
        static final int INT_AUTOB = 13;
        static final int INT_AUTOP = 14;
        static final int INT_AVPKG = 15;
        static final int INT_BANDM = 16;
        static final int INT_BLANK = 17;
        static final int INT_BMISC = 18;
        static final int INT_BOAT = 19;
        static final int INT_BOP = 20;
        static final int INT_BOPGL = 21;
        static final int INT_BOPPR = 22;
        static final int INT_CAVN = 23;
        static final int INT_CEQFL = 24;
        static final int INT_CFIRE = 25;
        static final int INT_CFRM = 26;
        static final int INT_CGL = 27;
        static final int INT_COMAR = 28;
        static final int INT_COMR = 29;
        static final int INT_CONTR = 30;
        static final int INT_CPKGE = 31;
        static final int INT_CPMP = 32;
        static final int INT_CRIM = 33;
        static final int INT_CRIME = 34;
        static final int INT_DFIRE = 35;
        static final int INT_DISAB = 36;
        static final int INT_DO = 37;
        static final int INT_EDP = 38;
        static final int INT_EL = 39;
        static final int INT_EO = 40;
        static final int INT_EPLI = 41;
        static final int INT_EQ = 42;
        static final int INT_EQPFL = 43;
        static final int INT_EXLIA = 44;
        static final int INT_FIDTY = 45;
        static final int INT_FIDUC = 46;
        static final int INT_FINEA = 47;
        static final int INT_FLOOD = 48;
        static final int INT_GARAG = 49;
        static final int INT_GL = 50;
        static final int INT_GLASS = 51;
        static final int INT_HANG = 52;
        static final int INT_HBB = 53;
        static final int INT_HOME = 54;
        static final int INT_INBR = 55;
        static final int INT_INMAR = 56;
        static final int INT_INMRC = 57;
        static final int INT_INMRP = 58;
        static final int INT_INTER = 59;
        static final int INT_JUDCL = 60;
        static final int INT_KIDRA = 61;
        static final int INT_LICPT = 62;
        static final int INT_LL = 63;
        static final int INT_LSTIN = 64;
        static final int INT_MHOME = 65;
        static final int INT_MMAL = 66;
        static final int INT_MOTORCYCLE = 67;
        static final int INT_MTRTK = 68;
        static final int INT_NWFGR = 69;
        static final int INT_OLIB = 70;
        static final int INT_PAPER = 71;
        static final int INT_PHYS = 72;
        static final int INT_PKG = 73;
        static final int INT_PL = 74;
        static final int INT_PLMSC = 75;
        static final int INT_PPKGE = 76;
        static final int INT_PROP = 77;
        static final int INT_PROPC = 78;
        static final int INT_PUBOF = 79;
        static final int INT_RECV = 80;
        static final int INT_SCAP = 81;
        static final int INT_SCHPR = 82;
        static final int INT_SFRNC = 83;
        static final int INT_SIGNS = 84;
        static final int INT_SMP = 85;
        static final int INT_SURE = 86;
        static final int INT_TRANS = 87;
        static final int INT_TRUCK = 88;
        static final int INT_UMBRC = 89;
        static final int INT_UMBRL = 90;
        static final int INT_UMBRP = 91;
        static final int INT_UN = 92;
        static final int INT_WCMA = 93;
        static final int INT_WIND = 94;
        static final int INT_WORK = 95;
        static final int INT_WORKP = 96;
        /**
         * Highest code; the table below holds exactly one entry for each number from 1 through 97.
         */
        static final int INT_WORKV = 97;
        
        /**
         * Holds every instance and indexes it both by string and by int code. It is built during
         * Enum's class initialisation, so it exists before forString or forInt runs, which the
         * interface's constants depend on. Each string and each int must appear only once so that
         * both lookups lead to a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AAPPL", INT_AAPPL),
                        new Enum("ACHE", INT_ACHE),
                        new Enum("AGLIA", INT_AGLIA),
                        new Enum("AGPP", INT_AGPP),
                        new Enum("AGPR", INT_AGPR),
                        new Enum("AIRC", INT_AIRC),
                        new Enum("AIRPFB", INT_AIRPFB),
                        new Enum("APKG", INT_APKG),
                        new Enum("APKGE", INT_APKGE),
                        new Enum("APROD", INT_APROD),
                        new Enum("ARVP", INT_ARVP),
                        new Enum("AUTO", INT_AUTO),
                        new Enum("AUTOB", INT_AUTOB),
                        new Enum("AUTOP", INT_AUTOP),
                        new Enum("AVPKG", INT_AVPKG),
                        new Enum("BANDM", INT_BANDM),
                        new Enum("BLANK", INT_BLANK),
                        new Enum("BMISC", INT_BMISC),
                        new Enum("BOAT", INT_BOAT),
                        new Enum("BOP", INT_BOP),
                        new Enum("BOPGL", INT_BOPGL),
                        new Enum("BOPPR", INT_BOPPR),
                        new Enum("CAVN", INT_CAVN),
                        new Enum("CEQFL", INT_CEQFL),
                        new Enum("CFIRE", INT_CFIRE),
                        new Enum("CFRM", INT_CFRM),
                        new Enum("CGL", INT_CGL),
                        new Enum("COMAR", INT_COMAR),
                        new Enum("COMR", INT_COMR),
                        new Enum("CONTR", INT_CONTR),
                        new Enum("CPKGE", INT_CPKGE),
                        new Enum("CPMP", INT_CPMP),
                        new Enum("CRIM", INT_CRIM),
                        new Enum("CRIME", INT_CRIME),
                        new Enum("DFIRE", INT_DFIRE),
                        new Enum("DISAB", INT_DISAB),
                        new Enum("DO", INT_DO),
                        new Enum("EDP", INT_EDP),
                        new Enum("EL", INT_EL),
                        new Enum("EO", INT_EO),
                        new Enum("EPLI", INT_EPLI),
                        new Enum("EQ", INT_EQ),
                        new Enum("EQPFL", INT_EQPFL),
                        new Enum("EXLIA", INT_EXLIA),
                        new Enum("FIDTY", INT_FIDTY),
                        new Enum("FIDUC", INT_FIDUC),
                        new Enum("FINEA", INT_FINEA),
                        new Enum("FLOOD", INT_FLOOD),
                        new Enum("GARAG", INT_GARAG),
                        new Enum("GL", INT_GL),
                        new Enum("GLASS", INT_GLASS),
                        new Enum("HANG", INT_HANG),
                        new Enum("HBB", INT_HBB),
                        new Enum("HOME", INT_HOME),
                        new Enum("INBR", INT_INBR),
                        new Enum("INMAR", INT_INMAR),
                        new Enum("INMRC", INT_INMRC),
                        new Enum("INMRP", INT_INMRP),
                        new Enum("INTER", INT_INTER),
                        new Enum("JUDCL", INT_JUDCL),
                        new Enum("KIDRA", INT_KIDRA),
                        new Enum("LICPT", INT_LICPT),
                        new Enum("LL", INT_LL),
                        new Enum("LSTIN", INT_LSTIN),
                        new Enum("MHOME", INT_MHOME),
                        new Enum("MMAL", INT_MMAL),
                        new Enum("Motorcycle", INT_MOTORCYCLE),
                        new Enum("MTRTK", INT_MTRTK),
                        new Enum("NWFGR", INT_NWFGR),
                        new Enum("OLIB", INT_OLIB),
                        new Enum("PAPER", INT_PAPER),
                        new Enum("PHYS", INT_PHYS),
                        new Enum("PKG", INT_PKG),
                        new Enum("PL", INT_PL),
                        new Enum("PLMSC", INT_PLMSC),
                        new Enum("PPKGE", INT_PPKGE),
                        new Enum("PROP", INT_PROP),
                        new Enum("PROPC", INT_PROPC),
                        new Enum("PUBOF", INT_PUBOF),
                        new Enum("RECV", INT_RECV),
                        new Enum("SCAP", INT_SCAP),
                        new Enum("SCHPR", INT_SCHPR),
                        new Enum("SFRNC", INT_SFRNC),
                        new Enum("SIGNS", INT_SIGNS),
                        new Enum("SMP", INT_SMP),
                        new Enum("SURE", INT_SURE),
                        new Enum("TRANS", INT_TRANS),
                        new Enum("TRUCK", INT_TRUCK),
                        new Enum("UMBRC", INT_UMBRC),
                        new Enum("UMBRL", INT_UMBRL),
                        new Enum("UMBRP", INT_UMBRP),
                        new Enum("UN", INT_UN),
                        new Enum("WCMA", INT_WCMA),
                        new Enum("WIND", INT_WIND),
                        new Enum("WORK", INT_WORK),
                        new Enum("WORKP", INT_WORKP),
                        new Enum("WORKV", INT_WORKV),
                    }
                );
        /**
         * Fixed serial version, so serialized instances stay readable as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact-match lookup by XML string in table; any string not listed returns null. Worked
         * example: forString("BOP") yields the code-20 instance, not BOPGL or BOPPR, since only
         * whole strings match.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Reverse lookup by int code, for use when only the stored number is known. For example,
         * forInt(20) gives the same object as BOP.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so codes can only be added by editing the table. The superclass keeps the
         * string and the int that toString() and intValue() report.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * table's instance with the same int code, so identity checks such as value ==
         * LineOfBusiness.BOP still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
}
