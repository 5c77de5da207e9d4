/*
 * Provides a typed XMLBeans view of a document whose root is one BOPPolicyAddRs element, with a
 * getter, a setter and an add-new method for that element, plus a static Factory. Each Factory
 * method asks the context type loader to create, parse or wrap XML against the shared `type`
 * handle and casts the result to this interface. Each overload taking XmlOptions forwards them
 * unchanged, and its twin passes null so that library defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BOPPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface BOPPolicyAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named compiled type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method below passes this value, so all of them depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyaddrs4bc6doctype");
    
    /**
     * Gets the "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType getBOPPolicyAddRs();
    
    /**
     * Sets the "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRs(noNamespace.BOPPolicyAddRsType bopPolicyAddRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType addNewBOPPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static noNamespace.BOPPolicyAddRsDocument newInstance() {
          // The instance comes from the context type loader, not from the class loader used for
          // `type` above, so the cast only holds when that loader produces objects implementing
          // this interface for this type.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but caller options shape the new empty document instead
          // of defaults.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole XML text is in memory, so only XmlException is declared; malformed input
          // surfaces as that exception.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are handed straight to the loader's parse call, so any parsing behaviour they
          // select applies to this document.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload, with caller options in place of null.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is passed directly to the loader, which fetches its content, so network or
          // access failures appear as IOException.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader as raw bytes, so character encoding is worked out
          // during parsing rather than supplied by the caller.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no byte encoding detection is
          // involved.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; no IOException is declared here, because reading goes
          // through the reader itself.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Forwards the caller's options together with the StAX reader.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller options.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, so stream faults are reported as XMLStreamException
          // alongside XmlException.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above with caller options.
          return (noNamespace.BOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed into an object here; the result is another stream whose events the
          // loader checks against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
