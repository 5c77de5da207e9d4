/*
 * Declares the XMLBeans binding for a document whose root is a single SPExtensionsSyncRq element.
 * Its get, set and addNew accessors reach that one child, typed as SPExtensionsSyncRqType. The
 * nested Factory creates or reads instances by handing the static `type` to the context type
 * loader, together with the source and optional XmlOptions. The creating and parsing methods cast
 * the loader's untyped result back to this interface. `type` is resolved through
 * SPExtensionsSyncRqDocumentLookup, which caches this interface's Class so its class loader can
 * locate the compiled schema type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SPExtensionsSyncRq
 * Java type: noNamespace.SPExtensionsSyncRqDocument
 */
public interface SPExtensionsSyncRqDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the lookup's cached Class is still
     * null, it is loaded by name and stored. Its class loader is then given to
     * XmlBeans.typeSystemForClassLoader with the type-system name, and resolveHandle picks this
     * document type out of that system. A class that cannot be found surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((SPExtensionsSyncRqDocumentLookup.cachedClass == null)
                        ? (SPExtensionsSyncRqDocumentLookup.cachedClass = SPExtensionsSyncRqDocumentLookup.loadClass("noNamespace.SPExtensionsSyncRqDocument")) : SPExtensionsSyncRqDocumentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("spextensionssyncrq1424doctype");

    /**
     * Gets the "SPExtensionsSyncRq" element
     */
    noNamespace.SPExtensionsSyncRqType getSPExtensionsSyncRq();

    /**
     * Sets the "SPExtensionsSyncRq" element
     */
    void setSPExtensionsSyncRq(noNamespace.SPExtensionsSyncRqType spExtensionsSyncRq);

    /**
     * Appends and returns a new empty "SPExtensionsSyncRq" element
     */
    noNamespace.SPExtensionsSyncRqType addNewSPExtensionsSyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a fresh document whose SPExtensionsSyncRq child is absent until
         * addNewSPExtensionsSyncRq or setSPExtensionsSyncRq supplies one.
         */
        public static noNamespace.SPExtensionsSyncRqDocument newInstance()
        {
          // The context type loader builds the instance from `type`; null here means default
          // XmlOptions.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are applied while the empty
         * document is created.
         */
        public static noNamespace.SPExtensionsSyncRqDocument newInstance(XmlOptions options)
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as XML against `type`; malformed text, or content the
          // loader cannot produce as this document type, ends in XmlException.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Identical parse, with the caller's options passed straight through to the loader.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so read failures arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // URL variant: the loader opens and reads the resource, so access or network errors
          // appear as IOException.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Stream variant, with the same split between IOException for reading and XmlException
          // for content.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader variant: the input is already characters, so no byte decoding is done by the
          // parse.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because the reading goes through that reader.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // or I/O is involved.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XMLBeans XMLInputStream event stream, which can also fail with that
          // API's XMLStreamException.
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SPExtensionsSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against `type` as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
