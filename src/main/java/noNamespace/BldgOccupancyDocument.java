/*
 * Gives typed access to an XML document whose root is one BldgOccupancy element of type
 * BldgOccupancyType, which can be read, replaced or appended through the interface accessors. The
 * static type field resolves the schema type once, when the interface is initialized, and every
 * Factory method passes that SchemaType to XmlBeans' context type loader, which creates or parses
 * the instance. Overloads taking XmlOptions forward them unchanged, while their twins pass null so
 * the loader's defaults apply. Callers obtain instances only through Factory.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BldgOccupancy(@noNamespace) element.
 */
public interface BldgOccupancyDocument extends XmlObject
{
    /**
     * Looked up in the type system found through this interface's class loader, using the same
     * type system name as the other document types here, so the compiled schema resources must be
     * visible to that loader. All Factory methods read this one field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BldgOccupancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgoccupancy9c87doctype");
    
    /**
     * Gets the "BldgOccupancy" element
     */
    BldgOccupancyType getBldgOccupancy();
    
    /**
     * Sets the "BldgOccupancy" element
     */
    void setBldgOccupancy(BldgOccupancyType bldgOccupancy);
    
    /**
     * Appends and returns a new empty "BldgOccupancy" element
     */
    BldgOccupancyType addNewBldgOccupancy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type without parsing; the BldgOccupancy child can then be
         * created with addNewBldgOccupancy.
         */
        public static BldgOccupancyDocument newInstance()
        {
            // Passing null options leaves every loader setting at its default.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance(BldgOccupancyDocument.type, null);
        }
        
        /**
         * Identical to the no-argument version apart from forwarding the caller's options.
         */
        public static BldgOccupancyDocument newInstance(final XmlOptions options)
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance(BldgOccupancyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BldgOccupancyDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as XML for this document type; malformed input raises XmlException,
            // and the cast relies on the loader returning the requested type.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BldgOccupancyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BldgOccupancyDocument parse(final java.io.File file) throws XmlException, IOException
        {
            // Reads from the file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(file, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(file, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures to reach the resource surface
            // as IOException.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(u, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(u, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, leaving the character encoding to the parser; the Reader overload
            // instead receives characters that are already decoded.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(is, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(is, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(r, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(r, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from a javax.xml.stream reader; unlike the byte and character
            // overloads, it declares only XmlException.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(sr, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(sr, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(node, BldgOccupancyDocument.type, null);
        }
        
        public static BldgOccupancyDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(node, BldgOccupancyDocument.type, options);
        }
        
        public static BldgOccupancyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream; stream errors surface as
            // XMLStreamException, apart from parse errors as XmlException.
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xis, BldgOccupancyDocument.type, null);
        }

        public static BldgOccupancyDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BldgOccupancyDocument) XmlBeans.getContextTypeLoader().parse(xis, BldgOccupancyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document object: returns a wrapping stream that validates events against
            // this document's schema type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BldgOccupancyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BldgOccupancyDocument.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
