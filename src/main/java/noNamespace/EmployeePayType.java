/*
 * Describes a pay record as an XML type: five optional child values and an optional id, each
 * reached through a fixed group of accessors. The schema type is resolved at interface
 * initialization from the same named type system used by EmployeePayDocument. A record can come
 * from EmployeePayDocument.getEmployeePay or addNewEmployeePay and then be read or filled through
 * these accessors. The Factory mirrors the document's one, creating or parsing standalone records
 * through the thread's context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmployeePayType extends XmlObject
{
    /**
     * This is the type that EmployeePayDocument.getEmployeePay and addNewEmployeePay return. A
     * failing lookup aborts initialization, just as it does for EmployeePayDocument.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EmployeePayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("employeepaytype4de8type");

    /**
     * Each optional member follows the same five-method pattern. isSet reports whether the value
     * is present, get reads it, set writes a given value, addNew creates an empty child and
     * returns it for filling, and unset removes it. Check isSet first when presence matters.
     */
    PayKind getPayKindCd();
    boolean isSetPayKindCd();
    void setPayKindCd(PayKind payKindCd);
    PayKind addNewPayKindCd();
    void unsetPayKindCd();

    CURRENCY getAvgAmt();
    boolean isSetAvgAmt();
    void setAvgAmt(CURRENCY avgAmt);
    CURRENCY addNewAvgAmt();
    void unsetAvgAmt();

    /**
     * The numeric and code members below use the same pattern, so code that handles one member can
     * be copied for another by swapping the types.
     */
    Decimal getNumUnits();
    boolean isSetNumUnits();
    void setNumUnits(Decimal numUnits);
    Decimal addNewNumUnits();
    void unsetNumUnits();

    Frequency getPayFrequencyCd();
    boolean isSetPayFrequencyCd();
    void setPayFrequencyCd(Frequency payFrequencyCd);
    Frequency addNewPayFrequencyCd();
    void unsetPayFrequencyCd();

    PayDetermination getPayDeterminationCd();
    boolean isSetPayDeterminationCd();
    void setPayDeterminationCd(PayDetermination payDeterminationCd);
    PayDetermination addNewPayDeterminationCd();
    void unsetPayDeterminationCd();

    /**
     * The id has no addNew and comes in two views. getId and setId use a plain string, while
     * xgetId and xsetId work with the typed value object.
     */
    java.lang.String getId();
    ID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(ID id);
    void unsetId();

    public static final class Factory
    {
        /**
         * Creates a standalone record that belongs to no EmployeePayDocument. To place it in a
         * document, pass it to setEmployeePay.
         */
        public static EmployeePayType newInstance() {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().newInstance( EmployeePayType.type, null );
        }
        public static EmployeePayType newInstance(XmlOptions options) {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().newInstance( EmployeePayType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static EmployeePayType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses input whose content is a pay record of this type, and reports parse failures
            // as XmlException.
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeePayType.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static EmployeePayType parse(java.io.File file) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( file, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( file, EmployeePayType.type, options );
        }
        public static EmployeePayType parse(java.net.URL u) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( u, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( u, EmployeePayType.type, options );
        }
        public static EmployeePayType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( is, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( is, EmployeePayType.type, options );
        }
        public static EmployeePayType parse(java.io.Reader r) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( r, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( r, EmployeePayType.type, options );
        }
        public static EmployeePayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( sr, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( sr, EmployeePayType.type, options );
        }
        public static EmployeePayType parse(org.w3c.dom.Node node) throws XmlException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( node, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( node, EmployeePayType.type, options );
        }
        /**
         * Overloads taking the XMLBeans XMLInputStream declare its XMLStreamException in addition
         * to XmlException.
         */
        public static EmployeePayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( xis, EmployeePayType.type, null );
        }
        public static EmployeePayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeePayType) XmlBeans.getContextTypeLoader().parse( xis, EmployeePayType.type, options );
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeePayType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeePayType.type, options );
        }
        /**
         * Blocks instantiation, so the Factory's static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
