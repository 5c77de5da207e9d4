/*
 * Gives typed access to an XML document whose single root element carries a CURRENCY value, and
 * supplies static entry points that create or parse such documents. The schema type is resolved
 * once into the type field when the interface initializes. Every Factory method hands that type to
 * the context type loader and casts the returned object to this interface. Callers obtain a
 * document from Factory, then read, replace or add the root element through the three accessors.
 * Overloads that take options forward the caller's XmlOptions unchanged; the others pass null for
 * the library defaults.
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
public interface ProbableExpenseIncurredAmtDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and a fixed type-system name, so the
     * compiled schema resource must be reachable from that loader. A failed lookup stops interface
     * initialization and every later use. The type-system name is the same one the neighbouring
     * document interfaces use, so they all resolve from one compiled schema set. The handle
     * selects this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProbableExpenseIncurredAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("probableexpenseincurredamteea2doctype");
    
    /**
     * Gets the "ProbableExpenseIncurredAmt" element
     */
    CURRENCY getProbableExpenseIncurredAmt();
    
    /**
     * Sets the "ProbableExpenseIncurredAmt" element
     */
    void setProbableExpenseIncurredAmt(CURRENCY probableExpenseIncurredAmt);
    
    /**
     * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
     */
    CURRENCY addNewProbableExpenseIncurredAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory is a member of an interface, so it is implicitly static and public and is
         * reached as ProbableExpenseIncurredAmtDocument.Factory. This method returns an empty
         * document with default options, ready for the setter or addNewProbableExpenseIncurredAmt
         * to supply the root.
         */
        public static ProbableExpenseIncurredAmtDocument newInstance()
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument newInstance( XmlOptions options )
        {
          // The caller's options govern creation of the empty document; passing null behaves like
          // the no-argument overload.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProbableExpenseIncurredAmtDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is taken as the document text. Text that is not well-formed, or not
          // acceptable as this type, reaches the caller as XmlException.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with caller-supplied options controlling how the text is read.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input adds IOException for read failures, kept apart from XmlException for
          // problems with the content.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
          // The loader resolves and reads the URL, so unreachable or unreadable locations show up
          // as IOException.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( url, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( url, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser work out the character encoding from the document itself.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( is, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding named in the XML declaration is
          // not applied to the reading.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( r, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so a checked error from the StAX reader cannot leave
          // this method as XMLStreamException.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into the typed view instead of reading text.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own streaming input type, whose XMLStreamException is declared
          // alongside XmlException.
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static ProbableExpenseIncurredAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks its events against this document type as they are read,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbableExpenseIncurredAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbableExpenseIncurredAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
