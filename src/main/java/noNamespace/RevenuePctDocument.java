/*
 * Gives typed access to an XML document whose root element is RevenuePct, holding a
 * noNamespace.PercentLong value, and supplies the static entry points that create or load such
 * documents. The schema type is looked up once into the interface constant type. Every Factory
 * method passes that constant and optional XmlOptions to the XmlBeans context type loader, which
 * builds the object and returns it cast to this interface. Callers obtain a document through
 * Factory, then read, replace or append the root element with the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory. The accessors act on the RevenuePct root element, while
 * inherited XmlObject methods such as validate and save work on the whole document.
 */
public interface RevenuePctDocument extends XmlObject
{
	/**
	 * Resolved by handle inside the named type system, through the class loader that loaded this
	 * interface, so the compiled schema data must be reachable from that loader. As a static
	 * interface constant it is evaluated when the interface is first initialized. If the lookup
	 * throws there, the interface cannot initialize and no Factory method can run. The cast is
	 * needed because resolveHandle returns a general schema component.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					RevenuePctDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("revenuepct907edoctype");
	
    /**
     * Gets the "RevenuePct" element
     */
    noNamespace.PercentLong getRevenuePct();
    
    /**
     * Sets the "RevenuePct" element
     */
    void setRevenuePct(noNamespace.PercentLong revenuePct);
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    noNamespace.PercentLong addNewRevenuePct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RevenuePctDocument newInstance() {
          // Builds an empty document of this type, with null meaning no options are overridden.
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader that resolved type.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the empty document is
          // created.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevenuePctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RevenuePctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to this type. Malformed input raises
          // XmlException rather than returning a partial object.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RevenuePctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RevenuePctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network errors arrive
          // as IOException.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser works out the character encoding from the XML
          // content rather than being told it here.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a javax.xml.stream reader, and only XmlException is declared for
          // this overload.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static noNamespace.RevenuePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface, whose own XMLStreamException can also be
          // thrown.
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static noNamespace.RevenuePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RevenuePctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RevenuePctDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type as they are read,
          // instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RevenuePctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RevenuePctDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
