package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ApplicantInterest.
 */
public interface ApplicantInterest extends OpenEnum
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle must name a type in that type system, and every Factory method passes
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("applicantinterest3ce3type");

    /**
     * Returns the base class. Compare the result against the Enum constants with ==, or cast it to
     * Enum to use intValue.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in table by its exact string. A spelling that is not in the table
     * would make the constant null.
     */
    Enum LESSEE = Enum.forString("LESSEE");
    Enum OT = Enum.forString("OT");
    Enum OWNER = Enum.forString("OWNER");
    Enum TENANT = Enum.forString("TENANT");

    /**
     * Public copies of the package-private codes in Enum. They are compile-time constants, so they
     * can be used as switch case labels.
     */
    int INT_LESSEE = Enum.INT_LESSEE;
    int INT_OT = Enum.INT_OT;
    int INT_OWNER = Enum.INT_OWNER;
    int INT_TENANT = Enum.INT_TENANT;

    /**
     * Enumeration value class for noNamespace.ApplicantInterest.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LESSEE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the only instances are those placed in table. This keeps == equality
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique and stable. forInt and readResolve map them back
         * to instances, so renumbering changes what stored or serialized codes mean.
         */
        static final int INT_LESSEE = 1;
        static final int INT_OT = 2;
        static final int INT_OWNER = 3;
        static final int INT_TENANT = 4;

        /**
         * Holds exactly one instance per value, and forString and forInt search only this table. A
         * new value needs an entry here, a new code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LESSEE", INT_LESSEE),
                new Enum("OT", INT_OT),
                new Enum("OWNER", INT_OWNER),
                new Enum("TENANT", INT_TENANT),
            }
        );
        /**
         * Kept fixed so that serialized instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance for its int code, so == comparison
         * still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ApplicantInterest newInstance() {
          // The instance comes from the thread's context type loader and is cast to this interface
          // using type.
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ApplicantInterest newInstance(XmlOptions options) {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ApplicantInterest parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. A null options argument gives default
          // behavior.
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ApplicantInterest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ApplicantInterest parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ApplicantInterest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ApplicantInterest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ApplicantInterest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ApplicantInterest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ApplicantInterest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ApplicantInterest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ApplicantInterest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ApplicantInterest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ApplicantInterest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ApplicantInterest parse(org.w3c.dom.Node node) throws XmlException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ApplicantInterest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** {@link XMLInputStream} is deprecated */
        public static ApplicantInterest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** {@link XMLInputStream} is deprecated */
        public static ApplicantInterest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicantInterest) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, because the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
