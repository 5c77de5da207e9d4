/*
 * Gives typed XmlBeans access to a document whose root element is EPLIPolicyUpdateModRs, with get,
 * set and addNew accessors for that one element. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands it to the context type loader so
 * that new or parsed objects are bound to this schema type. The Factory overloads differ only in
 * their input source and in whether XmlOptions are passed; each variant without options passes
 * null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EPLIPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle names
     * the document type inside it; if either lookup fails, initializing the interface fails, so
     * every accessor and factory call depends on this line.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EPLIPolicyUpdateModRsDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatemodrs2ba7doctype");

    /**
     *Gets the "EPLIPolicyUpdateModRs" element
     */
    EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRs();

    /**
     *Sets the "EPLIPolicyUpdateModRs" element
     */
    void setEPLIPolicyUpdateModRs(EPLIPolicyUpdateModRsType eplipolicyUpdateModRs);

    /**
     *Appends and returns a new empty "EPLIPolicyUpdateModRs" element
     */
    EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EPLIPolicyUpdateModRsDocument newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface,
          // which holds when the loader builds it for the type resolved above.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static EPLIPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document; malformed input surfaces as the
          // declared XmlException rather than a null result.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example to keep or drop details of the source,
         * without changing the target type.
         */
        public static EPLIPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable or missing file surfaces as IOException,
          // separate from XmlException for bad content.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures surface as
          // IOException.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and is responsible for
          // closing it.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is read from its current position, so the caller must position it
          // where the document or element to bind begins.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node, so a document built by another DOM-based component can be turned
          // into this typed view.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static EPLIPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which also accounts for the extra
          // XMLStreamException in the signature.
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static EPLIPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the input so that events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRsDocument.type, options );
        }

        /**
         * The private constructor leaves static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
