/*
 * Binds an XML document whose root is the "GasPumpInd" element to a typed XmlBeans interface. A
 * static type field is resolved once from the compiled type system that the other document
 * interfaces here also use. The Factory pairs each input kind with an options overload, sends the
 * input and that type to the context type loader, and casts the result back. Code then uses get,
 * set or addNew on that object to work with the element.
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
 * As an XmlObject, a returned document also has the general XmlBeans operations, such as saving
 * and validation, besides the three element methods.
 */
public interface GasPumpIndDocument extends XmlObject
    {
        /**
         * Looked up by handle rather than by element name. If this line changes, the Factory
         * methods change with it, since they all read this field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GasPumpIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("gaspumpindac97doctype");

        /**
         * Gets the "GasPumpInd" element
         */
        Boolean getGasPumpInd();

        /**
         * Sets the "GasPumpInd" element
         */
        void setGasPumpInd(Boolean value);

        /**
         * Appends and returns a new empty "GasPumpInd" element
         */
        Boolean addNewGasPumpInd();
    


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Starts a blank document with default loader options; nothing is read from outside.
             */
            public static GasPumpIndDocument newInstance() {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().newInstance( GasPumpIndDocument.type, null );
            }

            /**
             * Passing null here is the same as calling the no-argument form.
             */
            public static GasPumpIndDocument newInstance( XmlOptions options ) {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().newInstance( GasPumpIndDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static GasPumpIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
                // Each call asks XmlBeans for the current thread's context type loader instead of
                // keeping one, so a changed context class loader is picked up on the next call.
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPumpIndDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static GasPumpIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
                // Reads the named file; an unreadable file gives IOException, and text that will
                // not parse gives XmlException.
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( file, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( file, GasPumpIndDocument.type, options );
            }
            
            public static GasPumpIndDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( url, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( url, GasPumpIndDocument.type, options );
            }
            
            /**
             * A byte stream leaves the parser to find the character encoding; the Reader overloads
             * below receive characters that are already decoded.
             */
            public static GasPumpIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( is, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( is, GasPumpIndDocument.type, options );
            }
            
            public static GasPumpIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( r, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( r, GasPumpIndDocument.type, options );
            }

            /**
             * Only XmlException is declared here, since reading goes through the caller's StAX
             * reader.
             */
            public static GasPumpIndDocument parse( XMLStreamReader sr ) throws XmlException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GasPumpIndDocument.type, options );
            }

            /**
             * Builds the document from an existing DOM node instead of from serialized text.
             */
            public static GasPumpIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( node, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( node, GasPumpIndDocument.type, options );
            }

            /**
             * Same cast as the other parse methods, but the source is an XmlBeans XMLInputStream.
             */
            public static GasPumpIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GasPumpIndDocument.type, null );
            }

            public static GasPumpIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (GasPumpIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GasPumpIndDocument.type, options );
            }

            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPumpIndDocument.type, null );
            }

            /**
             * Options let the caller tune the validation that the returned wrapper applies while
             * events pass through it.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPumpIndDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
