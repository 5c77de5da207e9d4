/*
 * Declares the XmlBeans document view whose root element is an OpenEnum reached through
 * getMatchReasonCd, with a Factory that creates empty documents or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. The static type field
 * resolves the document type from the compiled type system once. Each Factory method passes that
 * type to the context type loader and casts the result to this interface. A caller either parses
 * existing XML through Factory or calls newInstance and then addNewMatchReasonCd to build the root
 * before filling it in.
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

public interface MatchReasonCdDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle for this document type.
     * Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchReasonCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("matchreasoncd36b1doctype");
    
    /**
     * getMatchReasonCd returns the root value and setMatchReasonCd replaces it with the given
     * OpenEnum. addNewMatchReasonCd creates a new root and returns it for filling in, which suits
     * a document just made by Factory.newInstance().
     */
    public OpenEnum getMatchReasonCd();    
    public void setMatchReasonCd(OpenEnum openEnum);    
    public OpenEnum addNewMatchReasonCd();    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so it depends on the current
     * thread's context class loader being able to resolve this type, unlike the type field, which
     * uses the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the options variant forwards its XmlOptions, and
         * this form passes null for the loader's defaults.
         */
        public static MatchReasonCdDocument newInstance() {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument newInstance(XmlOptions options) {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( MatchReasonCdDocument.type, options ); }
        
        /**
         * The parse overloads differ only in input source. Each gives the loader
         * MatchReasonCdDocument.type so the result can be cast to this interface, and each reports
         * input the loader cannot parse as an XmlException.
         */
        public static MatchReasonCdDocument parse(String xmlAsString) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchReasonCdDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms also declare IOException, because reading their
         * input can fail before parsing begins.
         */
        public static MatchReasonCdDocument parse(File file) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, MatchReasonCdDocument.type, options ); }
        
        public static MatchReasonCdDocument parse(URL url) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( url, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( url, MatchReasonCdDocument.type, options ); }
        
        public static MatchReasonCdDocument parse(InputStream is) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, MatchReasonCdDocument.type, options ); }
        
        public static MatchReasonCdDocument parse(Reader r) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, MatchReasonCdDocument.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, because they read from
         * objects the caller has already opened or built.
         */
        public static MatchReasonCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MatchReasonCdDocument.type, options ); }
        
        public static MatchReasonCdDocument parse(Node node) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, MatchReasonCdDocument.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from reading the
         * event stream itself.
         */
        public static MatchReasonCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MatchReasonCdDocument.type, null ); }
        
        public static MatchReasonCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatchReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MatchReasonCdDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream whose events are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchReasonCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchReasonCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
