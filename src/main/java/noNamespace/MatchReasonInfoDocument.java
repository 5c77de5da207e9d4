/*
 * Declares the XmlBeans document view whose root element is a MatchReasonInfoType, together with a
 * Factory that creates empty documents or parses them from any of several XML input sources. The
 * static type field binds the interface to its compiled document type once. Each Factory method
 * passes that type to the context type loader and casts the result to this interface. To build
 * XML, call Factory.newInstance and then addNewMatchReasonInfo and fill in the returned child. To
 * read XML, call a parse method and then getMatchReasonInfo to reach the root content.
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

public interface MatchReasonInfoDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization: the named compiled type system is found
     * through this interface's own class loader, and the handle selects the document type within
     * it. Each Factory method reuses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchReasonInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("matchreasoninfo3afedoctype");
    
    /**
     * getMatchReasonInfo returns the root content and setMatchReasonInfo replaces it with the
     * given MatchReasonInfoType. addNewMatchReasonInfo creates a new empty root and returns it, so
     * fields can be set directly on the returned object.
     */
    public MatchReasonInfoType getMatchReasonInfo();    
    public void setMatchReasonInfo(MatchReasonInfoType matchReasonInfoType);    
    public MatchReasonInfoType addNewMatchReasonInfo();    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), so it depends on the current thread's
     * context class loader being able to see this type, while the type field was resolved through
     * the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; passing no options sends null, so the loader uses
         * its defaults.
         */
        public static MatchReasonInfoDocument newInstance() {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument newInstance(XmlOptions options) {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MatchReasonInfoDocument.type, options ); }
        
        /**
         * The parse overloads differ only in where the XML comes from. Each passes
         * MatchReasonInfoDocument.type so the loader produces a document of this type, and each
         * reports input it cannot parse as an XmlException.
         */
        public static MatchReasonInfoDocument parse(String xmlAsString) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchReasonInfoDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since opening or
         * reading them can fail before parsing starts.
         */
        public static MatchReasonInfoDocument parse(File file) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MatchReasonInfoDocument.type, options ); }
        
        public static MatchReasonInfoDocument parse(URL url) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( url, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( url, MatchReasonInfoDocument.type, options ); }
        
        public static MatchReasonInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MatchReasonInfoDocument.type, options ); }
        
        public static MatchReasonInfoDocument parse(Reader r) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MatchReasonInfoDocument.type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException, because the caller supplies an already
         * open reader or an already built node.
         */
        public static MatchReasonInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MatchReasonInfoDocument.type, options ); }
        
        public static MatchReasonInfoDocument parse(Node node) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MatchReasonInfoDocument.type, options ); }
        
        /**
         * XMLInputStream inputs additionally declare XMLStreamException, raised while pulling
         * events from that stream.
         */
        public static MatchReasonInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MatchReasonInfoDocument.type, null ); }
        
        public static MatchReasonInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatchReasonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MatchReasonInfoDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type; the options variant forwards its XmlOptions to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchReasonInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchReasonInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
