/*
 * Binds an XML document whose root holds one pay element to Java objects. The constant type looks
 * up a schema type by its handle in a named type system on this interface's class loader. Three
 * accessors read, write or create the root's single child. The nested Factory turns strings,
 * files, URLs, streams, readers, DOM nodes or StAX readers into instances of this type. Each
 * Factory method hands the work to the thread's context type loader with this same type and casts
 * the result, and passing null options leaves the loader's defaults in force.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmployeePayDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so the type system name and handle must be
     * found through this class loader. Any exception from the lookup aborts initialization, and
     * every later use of the interface then fails. EmployeePayType and EmployeeScheduleCdDocument
     * name the same type system, so all three resolve from one source.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EmployeePayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("employeepay74e1doctype");
    /**
     * Reads the root's child. addNewEmployeePay creates an empty child in the document and returns
     * it for filling, while setEmployeePay writes a given value into it.
     */
    EmployeePayType getEmployeePay();
    void setEmployeePay(EmployeePayType employeePay);
    EmployeePayType addNewEmployeePay();

    public static final class Factory
    {
        public static EmployeePayDocument newInstance() {
            // Builds an empty document of this type through the thread's context type loader,
            // which can differ from the class loader used to resolve type above.
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument newInstance(XmlOptions options) {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeePayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeePayDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input or other parse failures come back as XmlException, and the cast
            // relies on the loader returning an object of this interface for this type.
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeePayDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source. Each pair differs only in whether caller options reach the loader.
         */
        public static EmployeePayDocument parse(java.io.File file) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( file, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( file, EmployeePayDocument.type, options );
        }

        public static EmployeePayDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( u, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( u, EmployeePayDocument.type, options );
        }

        public static EmployeePayDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeePayDocument.type, options );
        }

        public static EmployeePayDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeePayDocument.type, options );
        }

        public static EmployeePayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeePayDocument.type, options );
        }

        public static EmployeePayDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeePayDocument.type, options );
        }

        /**
         * These take the XMLBeans streaming interface rather than the javax.xml.stream reader
         * above, so they can also throw its XMLStreamException.
         */
        public static EmployeePayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeePayDocument.type, null );
        }

        public static EmployeePayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeePayDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeePayDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeePayDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeePayDocument.type, options );
        }

        /**
         * With the class final, this private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
