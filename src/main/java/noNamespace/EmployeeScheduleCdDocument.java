/*
 * Binds a document whose root holds one schedule-code element of type EmployeeScheduleType2, using
 * the same scheme as EmployeePayDocument. Its schema type is resolved by handle from the shared
 * named type system when the interface initializes. Three accessors read, write or create the
 * root's child. A Factory creates or parses documents through the thread's context type loader,
 * passing this interface's type and either null or the caller's options, then casting the result.
 * The newValidatingXMLInputStream pair wraps a stream instead of building an object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmployeeScheduleCdDocument extends XmlObject {
    /**
     * Declared without modifiers, yet as an interface field it is implicitly public, static and
     * final, the same as the explicit form in the other two interfaces. It is set once when the
     * interface initializes, and any exception from the lookup aborts that initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EmployeeScheduleCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("employeeschedulecd0affdoctype");
    /**
     * Reads the root's child. addNewEmployeeScheduleCd creates an empty child and returns it for
     * filling, and setEmployeeScheduleCd writes a given value.
     */
    EmployeeScheduleType2 getEmployeeScheduleCd();
    void setEmployeeScheduleCd(EmployeeScheduleType2 employeeScheduleCd);
    EmployeeScheduleType2 addNewEmployeeScheduleCd();

    public static final class Factory
    {
        /**
         * Null options means the loader applies its defaults, while the overload below forwards
         * the caller's options instead.
         */
        public static EmployeeScheduleCdDocument newInstance() {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument newInstance(XmlOptions options) {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeeScheduleCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeScheduleCdDocument parse(String xmlAsString) throws XmlException {
            // String here is java.lang.String, which needs no import, and is the same class the
            // other interfaces spell out in full. Parse failures come back as XmlException.
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeScheduleCdDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static EmployeeScheduleCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( file, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( file, EmployeeScheduleCdDocument.type, options );
        }

        public static EmployeeScheduleCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( u, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( u, EmployeeScheduleCdDocument.type, options );
        }

        public static EmployeeScheduleCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeeScheduleCdDocument.type, options );
        }

        public static EmployeeScheduleCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeeScheduleCdDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EmployeeScheduleCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeeScheduleCdDocument.type, options );
        }

        public static EmployeeScheduleCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeeScheduleCdDocument.type, options );
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can also throw its XMLStreamException.
         */
        public static EmployeeScheduleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeeScheduleCdDocument.type, null );
        }

        public static EmployeeScheduleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmployeeScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeeScheduleCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeScheduleCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeScheduleCdDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
