/*
 * Binds a schema document type that exposes a MsgSetInfoType child and supplies a Factory to
 * create or parse instances of it. The static type field is resolved once, when the interface
 * initializes, from an XmlBeans type system found through this interface's class loader. Every
 * Factory method passes that field to the XmlBeans context type loader, so the object that comes
 * back is typed as this document, and then casts it. The overloads differ only in the input source
 * and in whether caller options or null for defaults are passed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MsgSetInfoDocument extends XmlObject {
    /**
     * The type system is located by its name string through this interface's class loader, and
     * resolveHandle then selects this document type from it by handle. Both strings must match
     * that type system, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MsgSetInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "msgsetinfoa2c8doctype");

    /**
     * These are the accessors for the MsgSetInfoType child. setMsgSetInfo takes a value from the
     * caller, while addNewMsgSetInfo takes nothing and hands back a MsgSetInfoType.
     */
    MsgSetInfoType getMsgSetInfo();

    void setMsgSetInfo(MsgSetInfoType msgSetInfo);

    MsgSetInfoType addNewMsgSetInfo();

    /**
     * The loader used by every method here comes from the thread's context class loader, but type
     * was resolved through this interface's own class loader. Where those two loaders differ, the
     * schema lookup and the instance creation go through different loaders.
     */
    public static final class Factory {
        /**
         * Passing null for options means the loader's defaults apply.
         */
        public static MsgSetInfoDocument newInstance() {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument newInstance(XmlOptions options) {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
              MsgSetInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MsgSetInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // A string needs no I/O, so XmlException is the only declared failure, and it covers
          // text that does not parse.
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MsgSetInfoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
              MsgSetInfoDocument.type, options );
        }

        /**
         * The URL goes to the loader unchanged, so opening and reading it happen inside this call,
         * and failures there come back as IOException.
         */
        public static MsgSetInfoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
              MsgSetInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MsgSetInfoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
              MsgSetInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static MsgSetInfoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
              MsgSetInfoDocument.type, options );
        }

        public static MsgSetInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
              MsgSetInfoDocument.type, options );
        }

        /**
         * A DOM node is already in memory, so unlike the file, URL and stream overloads, this one
         * declares no IOException.
         */
        public static MsgSetInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
              MsgSetInfoDocument.type, options );
        }

        public static MsgSetInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
              MsgSetInfoDocument.type, null );
        }

        public static MsgSetInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSetInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
              MsgSetInfoDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document. Events read from it come
         * from xis and are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetInfoDocument.type, options );
        }

        /**
         * The constructor is private and empty so Factory is never instantiated and serves only as
         * a holder for static methods.
         */
        private Factory() {
        }
    }
}
