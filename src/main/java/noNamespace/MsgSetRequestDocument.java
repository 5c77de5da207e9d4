/*
 * Binds a schema document type exposing a MsgSetRequestType child and supplies a Factory to create
 * or parse whole documents of it. The static type field is resolved when the interface
 * initializes, using this interface's class loader and the same XmlBeans type system name string
 * as MsgSetInfoDocument. Factory methods pass that field, plus the caller's options or null for
 * defaults, to the thread's context type loader and then cast the XmlObject it returns. The parse
 * overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MsgSetRequestDocument extends XmlObject {
    /**
     * resolveHandle selects this document type by handle from the type system, and the cast to
     * SchemaType applies to the value it returns. This field is what ties every Factory method
     * here to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MsgSetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "msgsetrequestc635doctype");

    /**
     * These are the accessors for the MsgSetRequestType child. addNewMsgSetRequest takes no
     * argument and returns an object of the child type, unlike setMsgSetRequest, which takes one
     * from the caller.
     */
    MsgSetRequestType getMsgSetRequest();

    void setMsgSetRequest(MsgSetRequestType msgSetRequest);

    MsgSetRequestType addNewMsgSetRequest();

    /**
     * Each method casts the loader's result to MsgSetRequestDocument. That cast succeeds only when
     * the returned object implements this interface; otherwise Java throws ClassCastException.
     */
    public static final class Factory {
        public static MsgSetRequestDocument newInstance() {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
              MsgSetRequestDocument.type, null );
        }

        /**
         * The options given here are passed straight to the loader in place of the null used by
         * the no-argument overload.
         */
        public static MsgSetRequestDocument newInstance(XmlOptions options) {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
              MsgSetRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MsgSetRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Only XmlException is declared, since parsing a string involves no I/O.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MsgSetRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading the file adds IOException to the failures, alongside XmlException for content
          // that does not parse.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
              MsgSetRequestDocument.type, options );
        }

        public static MsgSetRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
              MsgSetRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MsgSetRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // This variant takes raw bytes, while the Reader variant below takes characters, so with
          // a Reader the character decoding is done before the loader sees the data.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( is,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( is,
              MsgSetRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static MsgSetRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
              MsgSetRequestDocument.type, options );
        }

        public static MsgSetRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Takes a standard StAX reader and declares only XmlException.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr,
              MsgSetRequestDocument.type, options );
        }

        public static MsgSetRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // A DOM node is already in memory, so no IOException is declared here.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( node,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( node,
              MsgSetRequestDocument.type, options );
        }

        public static MsgSetRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which adds that package's
          // XMLStreamException to the declared failures.
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis,
              MsgSetRequestDocument.type, null );
        }

        public static MsgSetRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis,
              MsgSetRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis and validates them against
          // MsgSetRequestDocument as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetRequestDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, only used through its
         * static methods.
         */
        private Factory() {
        }
    }
}
