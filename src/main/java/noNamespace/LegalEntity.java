/*
 * Gives 53 fixed text codes each a shared constant and an int code, so callers can compare values
 * by identity or switch on an int. The nested Enum owns the lookup table that maps text or int to
 * a constant. The interface constants AS through UA are fetched from that table, so they are the
 * very objects the table hands back. The type field ties the interface to its compiled schema type
 * through a class loader found by way of LegalEntityClassHelper. Every Factory method passes that
 * type, so anything Factory creates or parses is of this schema type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Objects of this interface come from the XMLBeans type loader, through Factory or through a
 * containing document such as LegalEntityCdDocument, not from classes written against it.
 */
public interface LegalEntity extends OpenEnum
{
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled by
     * Class.forName on first use and reused after that. Its class loader then locates the named
     * compiled type system, and resolveHandle picks this type out of it. An exception here fails
     * the interface's initialization, so no Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LegalEntityClassHelper.class$noNamespace$LegalEntity == null
                    ? (LegalEntityClassHelper.class$noNamespace$LegalEntity = LegalEntityClassHelper.classForName(
                            "noNamespace.LegalEntity"))
                    : LegalEntityClassHelper.class$noNamespace$LegalEntity).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("legalentityb5d3type");

    /**
     * Gives the value as a StringEnumAbstractBase, whose intValue can be tested against the INT_
     * codes below, for example as the subject of a switch.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enumeration constant, normally one of the constants below, such as
     * LegalEntity.CCORP, whose text CCORP becomes the content.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact text, so LegalEntity.AS and
     * Enum.forString("AS") are the same object. Calling Enum.forString also runs Enum's static
     * initializer first, which builds the table before any lookup.
     */
    public static final Enum AS = Enum.forString("AS");
    public static final Enum B = Enum.forString("B");
    public static final Enum CA = Enum.forString("CA");
    public static final Enum CC = Enum.forString("CC");
    public static final Enum CCORP = Enum.forString("CCORP");
    public static final Enum CD = Enum.forString("CD");
    public static final Enum CE = Enum.forString("CE");
    public static final Enum CH = Enum.forString("CH");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CM = Enum.forString("CM");
    public static final Enum CN = Enum.forString("CN");
    public static final Enum CO = Enum.forString("CO");
    public static final Enum CP = Enum.forString("CP");
    public static final Enum CW = Enum.forString("CW");
    public static final Enum CY = Enum.forString("CY");
    public static final Enum ES = Enum.forString("ES");
    /**
     * Mixed-case codes keep their schema spelling in the lookup text, here Farm, while the Java
     * name is upper case with underscores, as FINANCIAL_INSTITUTION is for FinancialInstitution.
     */
    public static final Enum FARM = Enum.forString("Farm");
    public static final Enum FINANCIAL_INSTITUTION = Enum.forString("FinancialInstitution");
    public static final Enum FR = Enum.forString("FR");
    public static final Enum GA = Enum.forString("GA");
    public static final Enum GE = Enum.forString("GE");
    public static final Enum GP = Enum.forString("GP");
    public static final Enum HEALTH_CARE = Enum.forString("HealthCare");
    public static final Enum HO = Enum.forString("HO");
    public static final Enum IN = Enum.forString("IN");
    public static final Enum IP = Enum.forString("IP");
    public static final Enum IS = Enum.forString("IS");
    public static final Enum IT = Enum.forString("IT");
    public static final Enum JV = Enum.forString("JV");
    public static final Enum LC = Enum.forString("LC");
    public static final Enum LL = Enum.forString("LL");
    public static final Enum LP = Enum.forString("LP");
    public static final Enum LU = Enum.forString("LU");
    public static final Enum MS = Enum.forString("MS");
    public static final Enum MU = Enum.forString("MU");
    public static final Enum NP = Enum.forString("NP");
    public static final Enum OT = Enum.forString("OT");
    public static final Enum PR = Enum.forString("PR");
    public static final Enum PRIVATE = Enum.forString("Private");
    public static final Enum PROF = Enum.forString("Prof");
    public static final Enum PS = Enum.forString("PS");
    public static final Enum PT = Enum.forString("PT");
    public static final Enum PUBLIC = Enum.forString("Public");
    public static final Enum RETAIL = Enum.forString("Retail");
    public static final Enum SB = Enum.forString("SB");
    public static final Enum SC = Enum.forString("SC");
    public static final Enum SCORP = Enum.forString("SCORP");
    public static final Enum SO = Enum.forString("SO");
    public static final Enum SOLE_PRP = Enum.forString("SolePrp");
    public static final Enum SS = Enum.forString("SS");
    public static final Enum TN = Enum.forString("TN");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum UA = Enum.forString("UA");
    /**
     * These copy Enum's package-private int codes, which are compile-time constants, so code
     * outside the package can use them as case labels in a switch over intValue().
     */
    public static final int INT_AS = Enum.INT_AS;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_CC = Enum.INT_CC;
    public static final int INT_CCORP = Enum.INT_CCORP;
    public static final int INT_CD = Enum.INT_CD;
    public static final int INT_CE = Enum.INT_CE;
    public static final int INT_CH = Enum.INT_CH;
    public static final int INT_CL = Enum.INT_CL;
    public static final int INT_CM = Enum.INT_CM;
    public static final int INT_CN = Enum.INT_CN;
    public static final int INT_CO = Enum.INT_CO;
    public static final int INT_CP = Enum.INT_CP;
    public static final int INT_CW = Enum.INT_CW;
    public static final int INT_CY = Enum.INT_CY;
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_FARM = Enum.INT_FARM;
    public static final int INT_FINANCIAL_INSTITUTION = Enum.INT_FINANCIAL_INSTITUTION;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_GA = Enum.INT_GA;
    public static final int INT_GE = Enum.INT_GE;
    public static final int INT_GP = Enum.INT_GP;
    public static final int INT_HEALTH_CARE = Enum.INT_HEALTH_CARE;
    public static final int INT_HO = Enum.INT_HO;
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_IP = Enum.INT_IP;
    public static final int INT_IS = Enum.INT_IS;
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_JV = Enum.INT_JV;
    public static final int INT_LC = Enum.INT_LC;
    public static final int INT_LL = Enum.INT_LL;
    public static final int INT_LP = Enum.INT_LP;
    public static final int INT_LU = Enum.INT_LU;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_MU = Enum.INT_MU;
    public static final int INT_NP = Enum.INT_NP;
    public static final int INT_OT = Enum.INT_OT;
    public static final int INT_PR = Enum.INT_PR;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_PROF = Enum.INT_PROF;
    public static final int INT_PS = Enum.INT_PS;
    public static final int INT_PT = Enum.INT_PT;
    public static final int INT_PUBLIC = Enum.INT_PUBLIC;
    public static final int INT_RETAIL = Enum.INT_RETAIL;
    public static final int INT_SB = Enum.INT_SB;
    public static final int INT_SC = Enum.INT_SC;
    public static final int INT_SCORP = Enum.INT_SCORP;
    public static final int INT_SO = Enum.INT_SO;
    public static final int INT_SOLE_PRP = Enum.INT_SOLE_PRP;
    public static final int INT_SS = Enum.INT_SS;
    public static final int INT_TN = Enum.INT_TN;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_UA = Enum.INT_UA;

    /**
     * Static entry points for making and reading values of this type. Each method asks the context
     * type loader, which is tied to the current thread's context class loader, to build or parse
     * against type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value; null options means no options are applied.
         */
        public static noNamespace.LegalEntity newInstance()
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options govern creation.
         */
        public static noNamespace.LegalEntity newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString
        @throws XmlException */
        public static noNamespace.LegalEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text with type as the expected type; malformed XML raises XmlException.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString
        @param options
        @throws XmlException */
        public static noNamespace.LegalEntity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; null behaves like the one-argument form.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file
        @param options
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so network and read failures come back as
            // IOException.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u
        @param options
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is
        @param options
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r
        @param options
        @throws XmlException
        @throws IOException */
        public static noNamespace.LegalEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
        @throws XmlException */
        public static noNamespace.LegalEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader instead of from text.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr
        @param options
        @throws XmlException */
        public static noNamespace.LegalEntity parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node
        @throws XmlException */
        public static noNamespace.LegalEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node
        @param options
        @throws XmlException */
        public static noNamespace.LegalEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static noNamespace.LegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans event stream; besides XmlException, stream errors surface as
            // XMLStreamException.
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.LegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.LegalEntity) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Does not produce a value: it wraps xis in a stream that checks its events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Each instance pairs a schema text with an int code. Because the constructor is private, the
     * only instances are the 53 built in table, and readResolve keeps it that way across
     * serialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes run from 1 to 53 in the same order as the table entries and the interface
         * constants. A new value needs an unused code here, an entry in table, and matching
         * constants in the interface, or forString and forInt cannot return it.
         */
        static final int INT_AS = 1;
        static final int INT_B = 2;
        static final int INT_CA = 3;
        static final int INT_CC = 4;
        static final int INT_CCORP = 5;
        static final int INT_CD = 6;
        static final int INT_CE = 7;
        static final int INT_CH = 8;
        static final int INT_CL = 9;
        static final int INT_CM = 10;
        static final int INT_CN = 11;
        static final int INT_CO = 12;
        static final int INT_CP = 13;
        static final int INT_CW = 14;
        static final int INT_CY = 15;
        static final int INT_ES = 16;
        static final int INT_FARM = 17;
        static final int INT_FINANCIAL_INSTITUTION = 18;
        static final int INT_FR = 19;
        static final int INT_GA = 20;
        static final int INT_GE = 21;
        static final int INT_GP = 22;
        static final int INT_HEALTH_CARE = 23;
        static final int INT_HO = 24;
        static final int INT_IN = 25;
        static final int INT_IP = 26;
        static final int INT_IS = 27;
        static final int INT_IT = 28;
        static final int INT_JV = 29;
        static final int INT_LC = 30;
        static final int INT_LL = 31;
        static final int INT_LP = 32;
        static final int INT_LU = 33;
        static final int INT_MS = 34;
        static final int INT_MU = 35;
        static final int INT_NP = 36;
        static final int INT_OT = 37;
        static final int INT_PR = 38;
        static final int INT_PRIVATE = 39;
        static final int INT_PROF = 40;
        static final int INT_PS = 41;
        static final int INT_PT = 42;
        static final int INT_PUBLIC = 43;
        static final int INT_RETAIL = 44;
        static final int INT_SB = 45;
        static final int INT_SC = 46;
        static final int INT_SCORP = 47;
        static final int INT_SO = 48;
        static final int INT_SOLE_PRP = 49;
        static final int INT_SS = 50;
        static final int INT_TN = 51;
        static final int INT_TR = 52;
        static final int INT_UA = 53;

        /**
         * Built once when Enum is initialized, it finds every instance by its text for forString
         * and by its int code for forInt. For example, forString("CCORP") and forInt(5) both give
         * the CCORP instance. Text must match exactly, so "ccorp" is not CCORP.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                        new Enum("AS", INT_AS),
                        new Enum("B", INT_B),
                        new Enum("CA", INT_CA),
                        new Enum("CC", INT_CC),
                        new Enum("CCORP", INT_CCORP),
                        new Enum("CD", INT_CD),
                        new Enum("CE", INT_CE),
                        new Enum("CH", INT_CH),
                        new Enum("CL", INT_CL),
                        new Enum("CM", INT_CM),
                        new Enum("CN", INT_CN),
                        new Enum("CO", INT_CO),
                        new Enum("CP", INT_CP),
                        new Enum("CW", INT_CW),
                        new Enum("CY", INT_CY),
                        new Enum("ES", INT_ES),
                        new Enum("Farm", INT_FARM),
                        new Enum("FinancialInstitution", INT_FINANCIAL_INSTITUTION),
                        new Enum("FR", INT_FR),
                        new Enum("GA", INT_GA),
                        new Enum("GE", INT_GE),
                        new Enum("GP", INT_GP),
                        new Enum("HealthCare", INT_HEALTH_CARE),
                        new Enum("HO", INT_HO),
                        new Enum("IN", INT_IN),
                        new Enum("IP", INT_IP),
                        new Enum("IS", INT_IS),
                        new Enum("IT", INT_IT),
                        new Enum("JV", INT_JV),
                        new Enum("LC", INT_LC),
                        new Enum("LL", INT_LL),
                        new Enum("LP", INT_LP),
                        new Enum("LU", INT_LU),
                        new Enum("MS", INT_MS),
                        new Enum("MU", INT_MU),
                        new Enum("NP", INT_NP),
                        new Enum("OT", INT_OT),
                        new Enum("PR", INT_PR),
                        new Enum("Private", INT_PRIVATE),
                        new Enum("Prof", INT_PROF),
                        new Enum("PS", INT_PS),
                        new Enum("PT", INT_PT),
                        new Enum("Public", INT_PUBLIC),
                        new Enum("Retail", INT_RETAIL),
                        new Enum("SB", INT_SB),
                        new Enum("SC", INT_SC),
                        new Enum("SCORP", INT_SCORP),
                        new Enum("SO", INT_SO),
                        new Enum("SolePrp", INT_SOLE_PRP),
                        new Enum("SS", INT_SS),
                        new Enum("TN", INT_TN),
                        new Enum("TR", INT_TR),
                        new Enum("UA", INT_UA),
                });
        /**
         * StringEnumAbstractBase is Serializable; a fixed UID keeps streams that were written
         * earlier readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by the interface constants above; the cast is needed because the table returns the
         * base type.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, 1 to 53 in this table; readResolve relies on it to find the
         * canonical instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Only table's entries call this; super keeps the text and the code that intValue later
         * returns.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead. A deserialized value is thereby swapped for the table's instance with the same
         * code, so == against AS through UA still holds. Example: a read-back CCORP has intValue
         * 5, and forInt(5) returns LegalEntity.CCORP.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
