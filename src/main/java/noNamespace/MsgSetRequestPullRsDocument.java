/*
 * Wraps an XML document whose single root element is msgSetRequestPullRs, typed as
 * MsgSetRequestPullRsType. The type field resolves the document's SchemaType once, at interface
 * initialisation, through the helper's cached class. The Factory methods pass that SchemaType to
 * the context type loader when they create or parse a document. A document from newInstance starts
 * without its root element. The root is added by addNewMsgSetRequestPullRs, which returns the new
 * empty element for the caller to fill, or by setMsgSetRequestPullRs with an existing value. To
 * read a reply, parse a whole document, then call getMsgSetRequestPullRs to reach its contents.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one msgSetRequestPullRs element (no namespace).
 *
 * This is a complex type.
 */
public interface MsgSetRequestPullRsDocument extends XmlObject
{
    /**
     * Follows the same resolution pattern as the element types, but with the document handle. The
     * helper caches this interface's Class on first use, that Class's class loader finds the type
     * system by name, and resolveHandle selects the document type. If the class cannot be loaded,
     * the NoClassDefFoundError escapes the initialiser and the interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MsgSetRequestPullRsDocumentHelper.typeClass == null
            ? (MsgSetRequestPullRsDocumentHelper.typeClass = MsgSetRequestPullRsDocumentHelper.classForName("noNamespace.MsgSetRequestPullRsDocument"))
            : MsgSetRequestPullRsDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsetrequestpullrsb1fbdoctype");

    /**
     * Gets the "msgSetRequestPullRs" element
     */
    noNamespace.MsgSetRequestPullRsType getMsgSetRequestPullRs();

    /**
     * Sets the "msgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRs(noNamespace.MsgSetRequestPullRsType msgSetRequestPullRs);

    /**
     * Appends and returns a new empty "msgSetRequestPullRs" element
     */
    noNamespace.MsgSetRequestPullRsType addNewMsgSetRequestPullRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.MsgSetRequestPullRsDocument newInstance() {
          // Returns a document with no root element yet; call addNewMsgSetRequestPullRs before
          // filling in any content.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument newInstance(XmlOptions options) {
          // Same as newInstance, but with caller-chosen XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSetRequestPullRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; syntax errors throw XmlException.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes XmlOptions to tune loading.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures raise IOException.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so network or resource errors surface as IOException.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the document from a byte stream.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the document from an already decoded character stream.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // consumed, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRsDocument.type, options );
        }

        /**
         * Only static factory methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
