/*
 * Binds a document whose single root element is WatercraftPolicyUpdateRenewRs to XmlBeans, with a
 * getter, setter and add-new accessor for that root. The static type field resolves this
 * document's schema type once. Every Factory method passes that type and the caller's options, or
 * null, to the context type loader, then casts the result to this interface. So parsing and
 * creation both depend on that type being resolved first, which the static field guarantees before
 * any Factory call can run.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one WatercraftPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Looks up the handle in the compiled type system found through this interface's own class
     * loader; every Factory method below passes this value to the loader, so it decides what type
     * all created and parsed documents carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdaterenewrs7471doctype");
    
    /**
     * Gets the "WatercraftPolicyUpdateRenewRs" element
     */
    WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRs();
    
    /**
     * Sets the "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRs(WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRs" element
     */
    WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no root element
         * until addNewWatercraftPolicyUpdateRenewRs or setWatercraftPolicyUpdateRenewRs supplies
         * one.
         */
        public static WatercraftPolicyUpdateRenewRsDocument newInstance() {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options through to the loader
         * unchanged instead of null.
         */
        public static WatercraftPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Treats the whole string as the XML text; malformed input surfaces as XmlException, and
         * the cast relies on the loader returning an instance of the type passed in.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Reads the file's contents; a read failure raises IOException, while content that cannot
         * be parsed as this type raises XmlException.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which leaves
         * decoding to the parser.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader; this overload
         * declares only XmlException, since no I/O exception is part of its signature.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static WatercraftPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WatercraftPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read from it are checked against this
         * document's type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous overload, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
