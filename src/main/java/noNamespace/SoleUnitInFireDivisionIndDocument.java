/*
 * Gives typed access to an XML document whose single root element holds a Boolean value, and
 * supplies a nested Factory that creates or parses such documents. Every Factory method asks the
 * context type loader for an object and passes it the shared type handle declared below, so
 * creating, parsing and validating all bind to one compiled schema type. The interface itself only
 * declares a getter, a setter and an add-new accessor for the root element, and the object the
 * loader returns supplies their behaviour. A caller first gets an instance from Factory, then
 * reads or writes the element through those accessors.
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
 * A document containing one "SoleUnitInFireDivisionInd" element.
 */
public interface SoleUnitInFireDivisionIndDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised. The named compiled type
     * system is looked up through this interface's own class loader, and the handle string picks
     * the document type inside it. Every Factory method below reuses this single value rather than
     * looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoleUnitInFireDivisionIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("soleunitinfiredivisionind6685doctype");
    
    /**
     * Gets the "SoleUnitInFireDivisionInd" element
     */
    Boolean getSoleUnitInFireDivisionInd();
    
    /**
     * Sets the "SoleUnitInFireDivisionInd" element
     */
    void setSoleUnitInFireDivisionInd(Boolean soleUnitInFireDivisionInd);
    
    /**
     * Appends and returns a new empty "SoleUnitInFireDivisionInd" element
     */
    Boolean addNewSoleUnitInFireDivisionInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SoleUnitInFireDivisionIndDocument newInstance() {
          // Creates an empty document of this type, with null meaning default options. The cast is
          // needed because the loader's newInstance returns a plain XmlObject.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument newInstance(XmlOptions options) {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SoleUnitInFireDivisionIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and malformed content is reported as
          // XmlException. The parse overloads that follow differ only in their input source and in
          // whether caller options replace null.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SoleUnitInFireDivisionIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SoleUnitInFireDivisionIndDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it, so a read failure surfaces as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SoleUnitInFireDivisionIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(URL url) throws XmlException, IOException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // fixed by the caller as with the Reader overload.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, not any
          // encoding named in the XML prolog, decides the text.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SoleUnitInFireDivisionIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SoleUnitInFireDivisionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this type as they pass, so a validation problem appears while the caller
          // reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
