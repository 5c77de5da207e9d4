/*
 * Declares the XmlBeans interface for a document whose single root element holds a
 * DwellFirePolicyUpdateAddRs value of DwellFirePolicyUpdateAddRsType, with accessors to read,
 * replace or append that root. The static type field is resolved once from the compiled schema
 * type system, through the companion loader class, and every Factory method passes it to the
 * context type loader. This way both new and parsed instances carry this document's schema type.
 * Callers create or parse a document through Factory, then read the root or build it with
 * addNewDwellFirePolicyUpdateAddRs.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DwellFirePolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The loader's cached typeClass is filled on first
     * use by loading this interface by name. Its class loader then locates the named schema type
     * system, and resolveHandle picks this document type out of it. If loadClass throws
     * NoClassDefFoundError, the error propagates and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (DwellFirePolicyUpdateAddRsDocumentLoader.typeClass == null
                    ? (DwellFirePolicyUpdateAddRsDocumentLoader.typeClass = DwellFirePolicyUpdateAddRsDocumentLoader.loadClass("noNamespace.DwellFirePolicyUpdateAddRsDocument"))
                    : DwellFirePolicyUpdateAddRsDocumentLoader.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicyupdateaddrs9a98doctype");

    /**
     * Gets the "DwellFirePolicyUpdateAddRs" element
     */
    noNamespace.DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRs();

    /**
     * Sets the "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRs(noNamespace.DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    noNamespace.DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so
         * addNewDwellFirePolicyUpdateAddRs must be called before there is a response to fill in.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument newInstance() {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the type loader
         * instead of null; each later overload pairs with a form like this one.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or a root element that doesn't match this document type, ends in XmlException.
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them as the string form does, and failures to
          // open or read the file come out as IOException.
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the data behind the URL and parses it, so connection or read failures surface as
         * IOException, while bad content raises XmlException.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML data.
         * The Reader form below instead receives characters that are already decoded.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled through the StAX reader. This form declares only
         * XmlException.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException is declared here.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans stream API named in the deprecation tag, which can
          // also throw that API's own XMLStreamException.
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.DwellFirePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
