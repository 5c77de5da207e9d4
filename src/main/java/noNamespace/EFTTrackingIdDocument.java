/*
 * Binds the one-element EFTTrackingId document to XMLBeans, with a schema type handle and typed
 * access to its single AssignedIdentifier child. The nested Factory makes instances: each of its
 * methods gives its input and the type constant to the context type loader and casts what comes
 * back to this interface. Any Factory call reads type and so triggers the interface's static
 * initialization first. The compiled type system must therefore be reachable through this
 * interface's class loader. Instances obtained this way offer get, set and addNew for the
 * EFTTrackingId element.
 */
package noNamespace;

/**
 * A document containing one EFTTrackingId(@) element.
 *
 * This is a complex type.
 */
public interface EFTTrackingIdDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
                /**
                 * Builds an empty instance of type without reading any input. If the loader
                 * returns an object that does not implement this interface, the cast throws
                 * ClassCastException.
                 */
                public static noNamespace.EFTTrackingIdDocument newInstance() { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EFTTrackingIdDocument.type, null );  }

                /**
                 * The no-argument newInstance is this method called with null options, so any
                 * difference between the two comes only from options.
                 */
                public static noNamespace.EFTTrackingIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * The argument is the XML content itself, not a file name or URL. Badly formed
                 * content is reported as XmlException.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EFTTrackingIdDocument.type, null );  }

                /**
                 * Each one-argument parse in this Factory is its two-argument partner with null
                 * options, so the paired overloads differ only through the options passed.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Reads the file from disk. Read failures throw IOException, while content that
                 * does not parse throws XmlException.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Retrieves the URL's content before parsing it, so a failure to open or read it
                 * surfaces as IOException.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Passes raw bytes to the loader, which does the character decoding.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Characters from a Reader are already decoded, so an encoding named in the XML
                 * declaration has no effect on how they are read.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Consumes StAX reader events rather than text. Only XmlException is declared,
                 * unlike the file, URL and stream overloads.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Works from an in-memory DOM node rather than serialized text. Like the StAX
                 * overload, it declares only XmlException.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EFTTrackingIdDocument.type, null );  }

                public static noNamespace.EFTTrackingIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTTrackingIdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EFTTrackingIdDocument.type, options );  }

                /**
                 * Takes an XMLBeans XMLInputStream. Event-stream errors are declared as
                 * XMLStreamException, apart from XmlException.
                 */
                public static noNamespace.EFTTrackingIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EFTTrackingIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EFTTrackingIdDocument.type, null );
                }

                public static noNamespace.EFTTrackingIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EFTTrackingIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EFTTrackingIdDocument.type, options );
                }

                /**
                 * Creates no instance. It returns an XMLInputStream wrapping xis that checks its
                 * events against type while the caller reads them.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EFTTrackingIdDocument.type, null );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EFTTrackingIdDocument.type, options );
                }

                private Factory() { } // No instance of this class allowed
        }

        /**
         * Computed once, when the interface initializes: this interface's class loader finds the
         * named compiled type system, and resolveHandle picks out this document's type. All
         * Factory methods depend on this value, so if this initializer throws, every Factory call
         * fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.EFTTrackingIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "efttrackingid168cdoctype" );

        /**
         * Gets the "EFTTrackingId" element
         */
        AssignedIdentifier getEFTTrackingId();

        /**
         * Sets the "EFTTrackingId" element
         */
        void setEFTTrackingId( AssignedIdentifier eftTrackingId );

        /**
         * Appends and returns a new empty "EFTTrackingId" element
         */
        AssignedIdentifier addNewEFTTrackingId();
}
