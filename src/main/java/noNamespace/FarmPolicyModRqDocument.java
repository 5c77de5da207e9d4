/*
 * Binds an XML document whose single root element holds a FarmPolicyModRqType, using Apache
 * XMLBeans. The static type handle is looked up once in a schema type system reached through this
 * interface's class loader. Each Factory method hands that handle to the context type loader,
 * which creates, parses or validates, and most results are cast back to this interface. A new
 * document is usually built with Factory.newInstance followed by addNewFarmPolicyModRq. An
 * existing one comes from a Factory.parse overload and is read through getFarmPolicyModRq.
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

public interface FarmPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by handle name within the named type system, so
     * that type system must be loadable from this class loader; every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FarmPolicyModRqDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicymodrq1300doctype");
    
    /**
     * Returns the root child as a FarmPolicyModRqType, so its elements are reached through that
     * type's accessors.
     */
    FarmPolicyModRqType getFarmPolicyModRq();
    
    void setFarmPolicyModRq(FarmPolicyModRqType farmPolicyModRq);
    
    /**
     * Creates an empty root child and returns it so the caller can fill in its elements on the
     * returned object.
     */
    FarmPolicyModRqType addNewFarmPolicyModRq();
    
    /**
     * Static entry points only; each overload routes through XmlBeans.getContextTypeLoader() with
     * FarmPolicyModRqDocument.type, so all instances it hands out share one schema type.
     */
    public static final class Factory
    {
        public static FarmPolicyModRqDocument newInstance() {
          // Passing null options leaves every loader setting at its default; the options overload
          // below differs only in forwarding the caller's options.
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument newInstance(XmlOptions options) {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyModRqDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole XML document; syntax errors and XMLBeans parse failures
          // surface as XmlException.
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyModRqDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; I/O problems surface as IOException, separately
          // from parse failures.
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRqDocument.type, options ); }
        
        /**
         * Loads the document from the given URL; a failed read surfaces as IOException.
         */
        public static FarmPolicyModRqDocument parse(URL u) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRqDocument.type, options ); }
        
        public static FarmPolicyModRqDocument parse(InputStream is) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRqDocument.type, options ); }
        
        public static FarmPolicyModRqDocument parse(Reader r) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRqDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static FarmPolicyModRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRqDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static FarmPolicyModRqDocument parse(Node node) throws XmlException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRqDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the exceptions.
         */
        public static FarmPolicyModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRqDocument.type, null ); }
        
        public static FarmPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FarmPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRqDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against FarmPolicyModRqDocument.type as they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
