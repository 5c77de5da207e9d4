/*
 * Gives typed access to an XML document whose root is the "GasElectricShutOffsInd" element, bound
 * through Apache XmlBeans. The interface resolves its schema type once, by handle, from a compiled
 * type system found through its own class loader. The nested Factory hands that type to the
 * thread's context type loader each time it creates or parses a document, then casts the result to
 * this interface. The get, set and addNew methods read or change the root element on the returned
 * object.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers obtain instances from the Factory methods below rather than with new, since this is an
 * interface.
 */
public interface GasElectricShutOffsIndDocument extends XmlObject
    {
        /**
         * Set when the interface is first initialized. resolveHandle returns a general schema
         * component, so the cast narrows it to SchemaType. All three document interfaces here name
         * the same type system, so they share one compiled schema set. Each Factory call passes
         * this field, which tells the loader which document kind to build or parse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GasElectricShutOffsIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("gaselectricshutoffsind90eadoctype");

        /**
         * Gets the "GasElectricShutOffsInd" element
         */
        Boolean getGasElectricShutOffsInd();

        /**
         * Sets the "GasElectricShutOffsInd" element
         */
        void setGasElectricShutOffsInd(Boolean value);

        /**
         * Appends and returns a new empty "GasElectricShutOffsInd" element
         */
        Boolean addNewGasElectricShutOffsInd();
    


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Creates a new, empty document of this type with default options, the same as
             * newInstance(null).
             */
            public static GasElectricShutOffsIndDocument newInstance() {
                // The context type loader is fetched on every call, so the thread's context class
                // loader at call time decides where types are looked up.
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().newInstance( GasElectricShutOffsIndDocument.type, null );
            }

            /**
             * options goes to the loader unchanged.
             */
            public static GasElectricShutOffsIndDocument newInstance( XmlOptions options ) {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().newInstance( GasElectricShutOffsIndDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static GasElectricShutOffsIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
                // The string is parsed as XML text, not read as a file name or URL. Only
                // XmlException is declared, so a parse failure surfaces as that.
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasElectricShutOffsIndDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static GasElectricShutOffsIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
                // File, URL, stream and reader sources can also fail while being read, so these
                // overloads declare IOException as well as XmlException.
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( file, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( file, GasElectricShutOffsIndDocument.type, options );
            }
            
            /**
             * For example, parse(url) acts as parse(url, null); in each overload pair only the
             * options argument differs.
             */
            public static GasElectricShutOffsIndDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( url, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( url, GasElectricShutOffsIndDocument.type, options );
            }
            
            public static GasElectricShutOffsIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( is, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( is, GasElectricShutOffsIndDocument.type, options );
            }
            
            public static GasElectricShutOffsIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( r, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( r, GasElectricShutOffsIndDocument.type, options );
            }

            /**
             * Reads events from a StAX reader that the caller supplies and positions.
             */
            public static GasElectricShutOffsIndDocument parse( XMLStreamReader sr ) throws XmlException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GasElectricShutOffsIndDocument.type, options );
            }

            public static GasElectricShutOffsIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( node, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( node, GasElectricShutOffsIndDocument.type, options );
            }

            /**
             * XMLInputStream is the XmlBeans event stream, separate from the javax StAX reader, so
             * its read errors arrive as XMLStreamException.
             */
            public static GasElectricShutOffsIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GasElectricShutOffsIndDocument.type, null );
            }

            public static GasElectricShutOffsIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (GasElectricShutOffsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GasElectricShutOffsIndDocument.type, options );
            }

            /**
             * Returns a wrapper whose events are checked against this type as they are read,
             * rather than a parsed document.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasElectricShutOffsIndDocument.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasElectricShutOffsIndDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
