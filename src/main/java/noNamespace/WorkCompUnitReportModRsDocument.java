/*
 * Gives typed entry points for a schema-bound XML document whose root is a WorkCompUnitReportModRs
 * element, built on the Apache XmlBeans runtime. Every Factory method hands the static type handle
 * to the context type loader. That loader either creates an empty document or parses input from a
 * string, file, URL, byte stream, reader, StAX reader, XMLInputStream or DOM node, and the result
 * is cast back to this interface. The three instance accessors then read, replace or append the
 * single root element, whose content is described by WorkCompUnitReportModRsType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompUnitReportModRs
 * Namespace: 
 * Java type: noNamespace.WorkCompUnitReportModRsDocument
 */
public interface WorkCompUnitReportModRsDocument extends XmlObject
{
    /**
     * A holder of static methods only, each a thin wrapper that asks XmlBeans for the context type
     * loader at call time. The loader is based on the current thread's context class loader, so
     * which loader is used is decided per call rather than fixed when this class loads.
     */
    public static final class Factory
    {
        public static noNamespace.WorkCompUnitReportModRsDocument newInstance() {
          // Null options leave every loader setting at its default. The result is an empty
          // document with no root element yet, so addNewWorkCompUnitReportModRs is the usual next
          // call before filling in content.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument newInstance(XmlOptions options) {
          // Caller options are forwarded unchanged. Passing null here behaves like the no-argument
          // overload.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML raises XmlException, and no
          // IOException is declared because no external source is read.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException
          // while bad content surfaces as XmlException.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser, which takes the encoding from
          // the XML itself. Use the Reader overload for text that is already decoded.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte stream and reader forms, which
          // also declare IOException.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans itself, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against this
          // document type as they are read, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree as input instead of text or a stream.
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRsDocument.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the &quot;WorkCompUnitReportModRs&quot; element */
    public noNamespace.WorkCompUnitReportModRsType getWorkCompUnitReportModRs();
    
    /**
     * Sets the &quot;WorkCompUnitReportModRs&quot; element
     */
    public void setWorkCompUnitReportModRs(noNamespace.WorkCompUnitReportModRsType workCompUnitReportModRs);
    
    /**
     * Appends and returns a new empty &quot;WorkCompUnitReportModRs&quot; element
     */
    public noNamespace.WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();
    
    /**
     * Resolved when this interface's static fields are initialized. The class loader that loaded
     * this interface finds the compiled schema type system by name, and the handle string selects
     * this document type within it. Every Factory method reads this field, so any failure to
     * locate the schema resource shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( noNamespace.WorkCompUnitReportModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "workcompunitreportmodrsa552doctype" );
}
