/*
 * Describes an XML document whose single root element holds a CommlPkgPolicyUpdateRenewRsType, and
 * gives static ways to create or load one. The static type field is resolved once, when the
 * interface is first initialized. It loads a class through the lookup helper and asks that class's
 * loader for a named schema type system. Every Factory method hands that same type to the context
 * type loader, so new and parsed documents are bound to it. The root element is then read or
 * replaced through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each instance is an XmlObject, so general XmlObject operations such as validation and saving
 * apply to it as well.
 */
public interface CommlPkgPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * The lookup field is filled on first use: when it is null, loadClass finds this interface by
     * name and stores the result, so later reads skip the lookup. A missing class surfaces as
     * NoClassDefFoundError. Only the class loader of that class is used, to locate the type system
     * by name; resolveHandle then picks this document's schema type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlPkgPolicyUpdateRenewRsDocumentLookup.documentClass == null
            ? (CommlPkgPolicyUpdateRenewRsDocumentLookup.documentClass = CommlPkgPolicyUpdateRenewRsDocumentLookup.loadClass("noNamespace.CommlPkgPolicyUpdateRenewRsDocument"))
            : CommlPkgPolicyUpdateRenewRsDocumentLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpkgpolicyupdaterenewrs69eedoctype");

    /**
     * Returns the root element's content, or null while no root element exists yet, as in a fresh
     * newInstance document.
     */
    CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRs();

    /**
     * Stores the given value as the root element's content, creating the element when it is
     * absent.
     */
    void setCommlPkgPolicyUpdateRenewRs(CommlPkgPolicyUpdateRenewRsType commlpkgpolicyupdaterenewrsType);

    /**
     * Creates an empty root element and returns it for filling in, for example newInstance()
     * followed by addNewCommlPkgPolicyUpdateRenewRs() and then setting fields on the returned
     * object.
     */
    CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();

    /**
     * Each overload pair differs only in options: one passes null, meaning default XmlOptions, and
     * the other passes the caller's options through.
     */
    final class Factory
    {
        /**
         * The new document has no root element until addNewCommlPkgPolicyUpdateRenewRs or
         * setCommlPkgPolicyUpdateRenewRs is called.
         */
        public static CommlPkgPolicyUpdateRenewRsDocument newInstance() {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML for this document type and casts the result to this
          // interface; malformed XML is reported as XmlException.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A file that cannot be read raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the URL's content before parsing, so network or access errors show up as
          // IOException.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream supplies raw bytes, so the parser, not the caller, works out the character
          // encoding.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static CommlPkgPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why it can also
          // throw that package's XMLStreamException.
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlPkgPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateRenewRsDocument.type, options );
        }

      private Factory() { } // No instance of this class allowed
    }
}
