/*
 * Declares the XmlBeans view of a complex schema type that holds a subject insurance code, two
 * CURRENCY amounts, a repeating list of claims payments and an id, plus a nested Factory for
 * creating and parsing instances. The static type field binds this interface to its compiled
 * schema type when the interface is initialized. Each Factory method hands that same type to the
 * context type loader, so the result can be cast to this interface. Single elements follow a get,
 * isSet, set, addNew and unset pattern, while the repeating payment element uses indexed accessors
 * and a size count.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimsSubjectInsuranceInfoType.
 *
 * This is a complex type.
 */
public interface ClaimsSubjectInsuranceInfoType extends XmlObject
{
    /**
     * Loads the schema type system named by the string from this interface's own class loader,
     * then resolves the handle to the schema type for this interface; every Factory method below
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ClaimsSubjectInsuranceInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimssubjectinsuranceinfotype6d3dtype");
    
    
    /**
     * isSet reports whether the element is present, so callers can tell an absent element apart
     * from one that is present.
     */
    public Risk getSubjectInsuranceCd();
    public boolean isSetSubjectInsuranceCd();
    public void setSubjectInsuranceCd(Risk subjectInsuranceCd);

    /**
     * addNew creates an empty element that is then filled in, and unset removes the element so
     * that isSet becomes false.
     */
    public Risk addNewSubjectInsuranceCd();
    public void unsetSubjectInsuranceCd();

    /**
     * The insurance amount uses the same presence-aware accessor pattern as the code above, with
     * CURRENCY values.
     */
    public CURRENCY getInsuranceAmt();
    public boolean isSetInsuranceAmt();
    public void setInsuranceAmt(CURRENCY insuranceAmt);
    public CURRENCY addNewInsuranceAmt();
    public void unsetInsuranceAmt();

    /**
     * The probable incurred amount is a separate CURRENCY element with its own presence flag,
     * independent of the insurance amount.
     */
    public CURRENCY getProbableIncurredAmt();
    public boolean isSetProbableIncurredAmt();
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt);
    public CURRENCY addNewProbableIncurredAmt();
    public void unsetProbableIncurredAmt();

    /**
     * The no-argument form returns all payment elements as an array in document order;
     * sizeOfClaimsPaymentArray gives the count that bounds the valid indexes.
     */
    public ClaimsPaymentType[] getClaimsPaymentArray();
    /**
     * The index must lie between 0 and sizeOfClaimsPaymentArray() minus one.
     */
    public ClaimsPaymentType getClaimsPaymentArray(int i);
    public int sizeOfClaimsPaymentArray();
    /**
     * The array form replaces the whole list of payments, so the element count afterwards equals
     * the array length; the indexed form replaces a single existing entry.
     */
    public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray);
    public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);
    /**
     * insertNewClaimsPayment places a new empty payment at the index and shifts later entries up,
     * while addNewClaimsPayment appends one at the end.
     */
    public ClaimsPaymentType insertNewClaimsPayment(int i);
    public ClaimsPaymentType addNewClaimsPayment();
    /**
     * Removing an entry shifts later entries down by one, so an index read before the removal can
     * point to a different payment afterwards.
     */
    public void removeClaimsPayment(int i);

    /**
     * getId and setId work with the id as a String.
     */
    public String getId();
    /**
     * xgetId and xsetId exchange the same value as an ID instance rather than a String.
     */
    public ID xgetId();
    public boolean isSetId();
    public void setId(String id);
    public void xsetId(ID id);
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType newInstance() {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType newInstance(XmlOptions options) {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type with default options and throws XmlException
          // when it cannot be parsed.
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network or resource errors
         * appear as IOException.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Parses from a character stream, so any byte decoding has already happened in the Reader.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Parses from a StAX reader positioned in an XML event stream.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XML input stream type, whose stream errors appear as
         * XMLStreamException.
         */
        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static noNamespace.ClaimsSubjectInsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsSubjectInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * Wraps the given input stream in one that validates its events against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsSubjectInsuranceInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsSubjectInsuranceInfoType.type, options );
        }

        /**
         * A private constructor prevents instantiation, so the static methods are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
