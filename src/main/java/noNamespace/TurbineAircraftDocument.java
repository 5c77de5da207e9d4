/*
 * Wraps one TurbineAircraft root element in an XmlObject that is bound to a single schema type,
 * and that type is resolved when the interface is initialized. Instances come from the nested
 * Factory. newInstance gives an empty document, and the parse overloads read existing XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * overload passes its input and the shared type constant to the context type loader, then casts
 * the result. Afterwards the root is read with getTurbineAircraft and created or replaced with
 * addNewTurbineAircraft or setTurbineAircraft.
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

public interface TurbineAircraftDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * string selects the document type within it. The Factory methods work differently: they go
     * through XmlBeans.getContextTypeLoader, which follows the current thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TurbineAircraftDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("turbineaircraft504cdoctype");
    
    /**
     * Reads the root element in its typed form. When building a new document,
     * addNewTurbineAircraft is the call that creates it.
     */
    TurbineAircraftType getTurbineAircraft();
    
    void setTurbineAircraft( TurbineAircraftType turbineAircraft );
    
    /**
     * Creates a fresh, empty root element in this document and returns it, so its content is
     * filled in through the returned reference. This is the usual step after Factory.newInstance.
     */
    TurbineAircraftType addNewTurbineAircraft();
    
    /**
     * Static entry points. Each pair of overloads differs only by the XmlOptions argument, and the
     * one-argument form passes null so that the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root yet; populate it with
         * addNewTurbineAircraft.
         */
        public static TurbineAircraftDocument newInstance()
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument newInstance( XmlOptions options )
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(TurbineAircraftDocument.type, options);
        }
        
        /**
         * Parses the string as complete XML text, and malformed markup is reported as
         * XmlException. If the loader returned some other type, the cast would throw
         * ClassCastException.
         */
        public static TurbineAircraftDocument parse( String xmlAsString ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TurbineAircraftDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static TurbineAircraftDocument parse( File file ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, TurbineAircraftDocument.type, options);
        }
        
        public static TurbineAircraftDocument parse( URL u ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(u, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(u, TurbineAircraftDocument.type, options);
        }
        
        public static TurbineAircraftDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, TurbineAircraftDocument.type, options);
        }
        
        public static TurbineAircraftDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, TurbineAircraftDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has already opened. Only XmlException is declared
         * because no stream is opened here.
         */
        public static TurbineAircraftDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, TurbineAircraftDocument.type, options);
        }
        
        public static TurbineAircraftDocument parse( Node node ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, TurbineAircraftDocument.type, options);
        }
        
        public static TurbineAircraftDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, TurbineAircraftDocument.type, null);
        }
        
        public static TurbineAircraftDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, TurbineAircraftDocument.type, options);
        }
        
        /**
         * Does not build an object. It returns a new XMLInputStream over xis that checks events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TurbineAircraftDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TurbineAircraftDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
