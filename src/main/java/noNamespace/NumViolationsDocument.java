/*
 * Declares a typed XmlBeans binding for an XML document whose root element holds a
 * noNamespace.Long value, together with a static Factory that creates and parses such documents.
 * Every Factory method hands the shared type constant and the caller's options, or null, to the
 * thread's context type loader, then casts the result back to this interface. All creation and
 * parsing paths therefore yield instances bound to the same compiled schema type. A caller obtains
 * a document from the Factory, then reads the root value with getNumViolations or supplies it with
 * setNumViolations or addNewNumViolations.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XmlBeans runtime through the Factory below, so application code works
 * against this interface and the XmlObject methods it inherits.
 */
public interface NumViolationsDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by loading the compiled type system through
     * this interface's class loader and resolving the named handle in it; every Factory method
     * passes this constant so the loader knows which schema type to create, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumViolationsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numviolations101bdoctype");
    
    /**
     * The count is held as the schema's noNamespace.Long element.
     */
    noNamespace.Long getNumViolations();
    
    /**
     * Takes an already built Long value for the root element; addNewNumViolations is the
     * alternative when the value should be built in place.
     */
    void setNumViolations(noNamespace.Long numViolations);
    
    /**
     * Creates the root element and returns it for the caller to fill; the returned object lives
     * inside this document, so edits to it change the document.
     */
    noNamespace.Long addNewNumViolations();
    
    /**
     * Each method gets its loader from XmlBeans.getContextTypeLoader(), which follows the calling
     * thread's context class loader, whereas type above was resolved with the interface's own
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Yields a document without the root element, so set or add the value before reading it
         * back.
         */
        public static NumViolationsDocument newInstance()
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().newInstance(NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument newInstance(XmlOptions options)
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().newInstance(NumViolationsDocument.type, options);
        }
        
        /**
         * Parses XML text for this document type and casts the loader's result; malformed XML
         * surfaces as XmlException.
         */
        public static NumViolationsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumViolationsDocument.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static NumViolationsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(file, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(file, NumViolationsDocument.type, options);
        }
        
        public static NumViolationsDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(url, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(url, NumViolationsDocument.type, options);
        }
        
        public static NumViolationsDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(stream, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(stream, NumViolationsDocument.type, options);
        }
        
        public static NumViolationsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumViolationsDocument.type, options);
        }
        
        /**
         * These take the XmlBeans XMLInputStream and can also throw XMLStreamException from that
         * stream.
         */
        public static NumViolationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumViolationsDocument.type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, rather than building a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumViolationsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumViolationsDocument.type, options);
        }
        
        public static NumViolationsDocument parse(Node node) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(node, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(node, NumViolationsDocument.type, options);
        }
        
        public static NumViolationsDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumViolationsDocument.type, null);
        }
        
        public static NumViolationsDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NumViolationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumViolationsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
