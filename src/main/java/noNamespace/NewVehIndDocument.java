/*
 * Declares the typed XmlBeans view of a document rooted at the NewVehInd element, which holds a
 * Boolean value, together with a static Factory for building or parsing it. The interface's type
 * field ties the Java interface to its schema type. Each Factory method forwards that type and
 * optional XmlOptions to the context type loader, then casts the result back. A caller obtains a
 * document from Factory and then reads or replaces the value with getNewVehInd and setNewVehInd.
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
 * An XML NewVehInd(@).
 */
public interface NewVehIndDocument extends XmlObject
{
    /**
     * The type system is located by its system name through the class loader that defined this
     * interface, and resolveHandle then selects the NewVehInd document type within it. The result
     * is computed once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewVehIndDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("newvehindf2cddoctype");
    
    /**
     * Gets the "NewVehInd" element
     */
    Boolean getNewVehInd();
    
    /**
     * Sets the "NewVehInd" element
     */
    void setNewVehInd(Boolean newVehInd);
    
    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    Boolean addNewNewVehInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty NewVehInd document with default options; the element is absent until a
         * setter fills it.
         */
        public static NewVehIndDocument newInstance() {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( NewVehIndDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static NewVehIndDocument newInstance(XmlOptions options) {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( NewVehIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewVehIndDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The cast relies on the loader building an object of the NewVehInd document type passed
          // here. Text that is not well-formed XML raises XmlException before any object exists.
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewVehIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewVehIndDocument parse(File file) throws XmlException, IOException
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, NewVehIndDocument.type, options );
        }
        
        public static NewVehIndDocument parse(URL u) throws XmlException, IOException
        {
          // The URL's content is fetched and parsed in one call; network and read errors come back
          // as IOException.
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, NewVehIndDocument.type, options );
        }
        
        public static NewVehIndDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, NewVehIndDocument.type, options );
        }
        
        public static NewVehIndDocument parse(Reader r) throws XmlException, IOException
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, NewVehIndDocument.type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader from javax.xml.stream, so documents can be read from a
         * pull parser the caller already holds.
         */
        public static NewVehIndDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, NewVehIndDocument.type, options );
        }
        
        public static NewVehIndDocument parse(Node node) throws XmlException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, NewVehIndDocument.type, options );
        }
        
        /**
         * Unlike the StAX overloads, this XmlBeans XMLInputStream variant can also throw
         * XMLStreamException from the stream itself.
         */
        public static NewVehIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NewVehIndDocument.type, null );
        }
        
        public static NewVehIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (NewVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NewVehIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that events are checked against the NewVehInd document type while the
          // caller reads them, using default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewVehIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewVehIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
