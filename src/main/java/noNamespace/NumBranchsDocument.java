/*
 * Describes an XML document whose content is one element carrying a Long value, and a static
 * Factory that builds or parses such documents. Each Factory method asks
 * XmlBeans.getContextTypeLoader() for the current loader and hands it the shared static type, so
 * the object it returns is built for that schema type and then cast to NumBranchsDocument. Each
 * overload that has no options argument passes null, which leaves the loader's default settings in
 * effect.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NumBranchsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader; every Factory method reads this field to tell the
     * loader which schema type to create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumBranchsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numbranchsfa04doctype");
    
    /**
     * Returns a boxed Long, so a caller that unboxes the result into a primitive long gets a
     * NullPointerException if the result is null.
     */
    Long getNumBranchs();
    
    /**
     * Takes a boxed Long, so a caller holding a primitive long has it autoboxed at the call.
     */
    void setNumBranchs(Long numBranchs);
    
    Long addNewNumBranchs();
    
    /**
     * Holds only static methods; the private constructor at its end stops anyone from creating an
     * instance.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using the loader's default options.
         */
        public static NumBranchsDocument newInstance()
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().newInstance( NumBranchsDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions are passed through to the
         * loader.
         */
        public static NumBranchsDocument newInstance( XmlOptions options )
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().newInstance( NumBranchsDocument.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a path; malformed or unparsable input is
         * reported as XmlException.
         */
        public static NumBranchsDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumBranchsDocument.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static NumBranchsDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( file, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( file, NumBranchsDocument.type, options );
        }
        
        public static NumBranchsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( u, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( u, NumBranchsDocument.type, options );
        } 
        
        public static NumBranchsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( is, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( is, NumBranchsDocument.type, options );
        } 
        
        public static NumBranchsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( r, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( r, NumBranchsDocument.type, options );
        } 
        
        /**
         * Reads from a StAX reader the caller has already positioned; unlike the byte and
         * character sources these forms declare no IOException.
         */
        public static NumBranchsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumBranchsDocument.type, null );
        } 
        
        public static NumBranchsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumBranchsDocument.type, options );
        } 
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static NumBranchsDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( node, NumBranchsDocument.type, null );
        } 
        
        public static NumBranchsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( node, NumBranchsDocument.type, options );
        } 
        
        /**
         * Uses the XMLBeans stream interface, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static NumBranchsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumBranchsDocument.type, null );
        }
        
        public static NumBranchsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (NumBranchsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumBranchsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumBranchsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumBranchsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
