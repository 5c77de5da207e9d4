package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single child is the CommlInlandMarinePolicyFullImageNotify root element.
 * Parse complete messages with this type, then reach the message content through
 * getCommlInlandMarinePolicyFullImageNotify. The element is required, so it has only get, set and
 * addNew, with no isSet or unset.
 */
public interface CommlInlandMarinePolicyFullImageNotifyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as CommlInlandMarinePolicyAddRsType, so both depend on the same
     * schema resources being reachable. The handle must name an entry in that type system, and
     * every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyFullImageNotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyfullimagenotifybe6adoctype");

    /**
     * Gets the "CommlInlandMarinePolicyFullImageNotify" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType getCommlInlandMarinePolicyFullImageNotify();

    /**
     * Sets the "CommlInlandMarinePolicyFullImageNotify" element
     */
    void setCommlInlandMarinePolicyFullImageNotify(noNamespace.CommlInlandMarinePolicyFullImageNotifyType commlInlandMarinePolicyFullImageNotify);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageNotify" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyType addNewCommlInlandMarinePolicyFullImageNotify();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument newInstance() {
          // Creates a document without its root element. Call
          // addNewCommlInlandMarinePolicyFullImageNotify before filling in content, since until
          // then the root element is absent. The loader follows the calling thread's context class
          // loader, and null means default options.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new document.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses a complete message and throws XmlException when the text is malformed or cannot
          // be loaded as this document type.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument form.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for content that
          // does not parse.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may reach a remote host, so the call can block on the network.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          // Read as bytes, so the encoding comes from the XML declaration or byte order mark.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already, so a declared encoding is not used to decode
          // them.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, so no character decoding takes place here.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the
          // javax.xml.stream types.
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are pulled,
          // rather than loading a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
