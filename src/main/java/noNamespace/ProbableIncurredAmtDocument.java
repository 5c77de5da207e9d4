/*
 * Gives typed access to an XML document whose single root element carries a CURRENCY value, and
 * supplies static ways to create or parse one. The schema type is resolved once into the type
 * field when the interface initializes. Each Factory method passes that type to the context type
 * loader and casts the result to this interface, so every document produced here shares one type
 * definition. After obtaining a document, callers read, replace or add the root element through
 * the accessors. Each Factory method has a default-options form that passes null and a form that
 * forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a CURRENCY type.
 */
public interface ProbableIncurredAmtDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name used by the
     * sibling document interfaces; the handle chooses this particular document type. If the
     * resource cannot be found, interface initialization fails and none of the members below can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		ProbableIncurredAmtDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        			.resolveHandle("probableincurredamtc34adoctype");
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    CURRENCY getProbableIncurredAmt();
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(CURRENCY probableIncurredAmt);
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    CURRENCY addNewProbableIncurredAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory is nested in an interface, which makes it implicitly static and public. This
         * method yields an empty document with the default options, to be filled through the
         * setter or addNewProbableIncurredAmt.
         */
        public static ProbableIncurredAmtDocument newInstance() {
          // The cast is not checked at compile time; it succeeds only if the context loader maps
          // this type to an implementation of this interface.
          return (ProbableIncurredAmtDocument) XmlBeans.
        		  getContextTypeLoader()
        		  .newInstance( ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument newInstance( XmlOptions options ) {
          // The caller's options apply when the empty document is created; null gives the same
          // result as the no-argument form.
          return (ProbableIncurredAmtDocument)
        		  XmlBeans.getContextTypeLoader().newInstance(
        				  ProbableIncurredAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProbableIncurredAmtDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The string is parsed as the complete document. Malformed text, or content not
          // acceptable as this type, surfaces as XmlException.
          return (ProbableIncurredAmtDocument)
        		  XmlBeans.getContextTypeLoader().parse(
        				  xmlAsString, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same string parse, with caller options shaping how the text is read.
          return (ProbableIncurredAmtDocument)
        		  XmlBeans.getContextTypeLoader().parse(
        				  xmlAsString, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of any XmlException raised
          // for bad content.
          return (ProbableIncurredAmtDocument)
        		  XmlBeans.getContextTypeLoader().parse(
        				  file, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems come back
          // as IOException.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( url, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( url, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Bytes leave encoding detection to the parser, in contrast to the Reader form below.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // does not change how input is read.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // With only XmlException declared, a checked StAX error cannot propagate from this
          // method as XMLStreamException.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Wraps content from an existing DOM node as this type instead of reading serialized
          // text.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProbableIncurredAmtDocument.type, options );
        }
        
        public static ProbableIncurredAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' streaming input type, whose XMLStreamException is declared next to
          // XmlException.
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProbableIncurredAmtDocument.type, null );
        }
        
        public static ProbableIncurredAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProbableIncurredAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbableIncurredAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbableIncurredAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
