/*
 * Gives typed access to an XML document whose root element is RewrittenInd, held as the Boolean
 * type used in the accessors, together with static methods that create or load such documents. The
 * schema type is resolved once into the constant type. All Factory methods pass that constant and
 * optional XmlOptions to the XmlBeans context type loader and cast what it returns to this
 * interface. Usage runs from Factory, which yields the document, to the get, set and addNew
 * accessors, which handle its root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained via Factory. The accessors read or replace the RewrittenInd root element,
 * while inherited XmlObject methods such as validate and save act on the entire document.
 */
public interface RewrittenIndDocument extends XmlObject
{
	/**
	 * Found by handle in the named type system through this interface's own class loader, which
	 * therefore needs access to the compiled schema data. Being a static interface constant, it is
	 * evaluated on first initialization of the interface. If that lookup throws, the interface
	 * fails to initialize and every Factory method becomes unusable. The cast is required because
	 * resolveHandle yields a general schema component.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					RewrittenIndDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rewrittenind6cd4doctype");
	
    /**
     * Gets the "RewrittenInd" element
     */
    Boolean getRewrittenInd();
    
    /**
     * Sets the "RewrittenInd" element
     */
    void setRewrittenInd(Boolean rewrittenInd);
    
    /**
     * Appends and returns a new empty "RewrittenInd" element
     */
    Boolean addNewRewrittenInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RewrittenIndDocument newInstance() {
          // Produces an empty document of this type, with null meaning no options are overridden.
          // The loader belongs to the current thread's context class loader, which can be a
          // different loader from the one that resolved type.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument newInstance(XmlOptions options) {
          // As the no-argument version, but the options given control how the empty document is
          // made.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RewrittenIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RewrittenIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. If the text is not well-formed XML,
          // XmlException is thrown and nothing is returned.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RewrittenIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RewrittenIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read problems appear as IOException, distinct from the
          // XmlException thrown for bad XML.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so unreachable or unreadable locations
          // give IOException.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the XML content
          // instead of a caller-given value.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on reading.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Gets its input from a javax.xml.stream reader, and only XmlException is declared for
          // this overload.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply while the DOM node is bound to this type.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static noNamespace.RewrittenIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, so its XMLStreamException may be thrown as
          // well as XmlException.
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static noNamespace.RewrittenIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RewrittenIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RewrittenIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RewrittenIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options applied to how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RewrittenIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
