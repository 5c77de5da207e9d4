/*
 * Gives typed access to an XML document whose root is one BldgNumberId element holding an
 * AssignedIdentifier, which can be read, replaced or appended through the interface accessors. The
 * static type field resolves the schema type once, when the interface is initialized, and every
 * Factory method hands that same SchemaType to XmlBeans' context type loader, which creates or
 * parses the instance. Each overload that takes XmlOptions forwards them unchanged, and its twin
 * without options passes null so the loader's defaults apply. Callers get instances only through
 * Factory.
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
 * A document containing one BldgNumberId(@noNamespace) element.
 */
public interface BldgNumberIdDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader and the handle is
     * resolved in it, so the compiled schema resources must be visible to that loader. Every
     * Factory method reads this field, so they all target the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BldgNumberIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgnumberid9acadoctype");
    
    /**
     * Gets the "BldgNumberId" element
     */
    AssignedIdentifier getBldgNumberId();
    
    /**
     * Sets the "BldgNumberId" element
     */
    void setBldgNumberId(AssignedIdentifier bldgNumberId);
    
    /**
     * Appends and returns a new empty "BldgNumberId" element
     */
    AssignedIdentifier addNewBldgNumberId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type without parsing anything; the BldgNumberId child can
         * then be created with addNewBldgNumberId.
         */
        public static BldgNumberIdDocument newInstance()
        {
            // Null options means the loader runs with its default settings.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(BldgNumberIdDocument.type, null);
        }
        
        /**
         * Same as the no-argument version, except that the caller's options reach the loader.
         */
        public static BldgNumberIdDocument newInstance(final XmlOptions options)
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(BldgNumberIdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BldgNumberIdDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as XML for this document type; malformed input surfaces as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BldgNumberIdDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BldgNumberIdDocument parse(final java.io.File file) throws XmlException, IOException
        {
            // Reads from the file; read failures surface as IOException and parse failures as
            // XmlException, as the throws clause keeps them apart.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            // The loader reads the resource from the URL itself, so network or resource errors
            // surface as IOException.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(u, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(u, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser decides the character encoding, unlike the Reader
            // overload below, which receives characters that are already decoded.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(is, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(is, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(r, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(r, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from a javax.xml.stream reader; only XmlException is declared here, not
            // IOException.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(sr, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(sr, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from raw text.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node, BldgNumberIdDocument.type, null);
        }
        
        public static BldgNumberIdDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node, BldgNumberIdDocument.type, options);
        }
        
        public static BldgNumberIdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream; stream failures surface as XMLStreamException,
            // beside parse errors as XmlException.
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xis, BldgNumberIdDocument.type, null);
        }

        public static BldgNumberIdDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BldgNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xis, BldgNumberIdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: returns a stream that checks the incoming events against this
            // document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BldgNumberIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BldgNumberIdDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
