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
 * A document containing one GeneralLiabilityPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. If the lookup fails, initialization fails, and every member that
     * uses type becomes unusable, including all of Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyrenewrsf51edoctype");
    

    /**
     * Gets the "GeneralLiabilityPolicyRenewRs" element
     */
    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs();

    /**
     * Sets the "GeneralLiabilityPolicyRenewRs" element
     */
    public void setGeneralLiabilityPolicyRenewRs(GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRs" element
     */
    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewGeneralLiabilityPolicyRenewRs to create one. The instance comes from the thread's
         * context type loader, not the loader that resolved type, so the cast holds only while
         * both see the same schema type system.
         */
        public static GeneralLiabilityPolicyRenewRsDocument newInstance() {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /**
         * A null options argument, as passed by the overload above, means library defaults.
         */
        public static GeneralLiabilityPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // The root element must match this document type, or XmlException is thrown. Content
          // below the root is not validated against the schema while parsing, so call validate on
          // the result where that matters.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures arrive as IOException;
          // malformed or mismatched XML arrives as XmlException.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL at call time, so network or access failures arrive
          // as IOException.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the caller.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader advances as it is consumed, so it cannot be used again to read the same
          // content.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( Node node ) throws XmlException {
          // Accepts a DOM node such as a Document or Element. The same root rule as the other
          // parse overloads applies.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than StAX, which is why it also
          // declares that package's XMLStreamException.
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeneralLiabilityPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are
         * pulled. Validation errors therefore surface while the caller reads, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyRenewRsDocument.type, null ); }
        
        /**
         * Same as above, with options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
