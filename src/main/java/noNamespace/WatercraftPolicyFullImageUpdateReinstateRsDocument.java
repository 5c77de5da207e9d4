/*
 * Wraps an XML document whose root is one WatercraftPolicyFullImageUpdateReinstateRs element,
 * typed as WatercraftPolicyFullImageUpdateReinstateRsType. The static type field names the schema
 * type, and every Factory method hands it to the context type loader, so each object made or
 * parsed here is bound to that type. A caller gets an instance from newInstance or a parse
 * overload, then reads or replaces the root element through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations such as
 * validation, copying and cursor access alongside the root-element accessors declared here.
 */
public interface WatercraftPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimageupdatereinstaters9999doctype");

    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRs(WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet, so a caller usually follows with
         * addNewWatercraftPolicyFullImageUpdateReinstateRs or the setter before reading it.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Passing null for the options makes the loader use its default settings, which every
          // other single-argument overload in this class also does.
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * The same as the no-argument form, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; the loader returns an XmlObject, and the cast
          // relies on the loader building it for the given type.
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * The options reach the parser, so settings such as entity or whitespace handling can
         * differ from the defaults.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while XML that cannot be parsed fails with
          // XmlException.
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * The same as the file overload, but with caller-supplied parse options.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so network or access failures
         * surface as IOException.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Reads the document from the given stream; it declares IOException for read failures as
         * well as XmlException for parse failures.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Character input, so the text has already been decoded before the parser sees it.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Reads through a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, which can also fail with that API's XMLStreamException.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the incoming events are wrapped so they are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * The same wrapping as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
