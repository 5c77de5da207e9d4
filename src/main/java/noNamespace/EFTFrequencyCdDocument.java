/*
 * Binds the one-element EFTFrequencyCd document to XMLBeans, with a schema type handle and typed
 * access to its single Frequency child. The nested Factory creates instances: each of its methods
 * passes its input to the context type loader together with the type constant and casts the result
 * to this interface. Each Factory method reads type, so its first call triggers the interface's
 * static initialization. The type system therefore has to be loadable through this interface's
 * class loader before any parse or newInstance can succeed. Instances made this way expose get,
 * set and addNew for the EFTFrequencyCd element.
 */
package noNamespace;

/**
 * A document containing one EFTFrequencyCd(@) element.
 *
 * This is a complex type.
 */
public interface EFTFrequencyCdDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
                /**
                 * Creates an empty instance of type without parsing any input. If the loader
                 * returns an object that does not implement this interface, the cast throws
                 * ClassCastException.
                 */
                public static noNamespace.EFTFrequencyCdDocument newInstance() { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EFTFrequencyCdDocument.type, null );  }

                /**
                 * The no-argument form is this call with null options, so the two differ only in
                 * what the caller sets in options.
                 */
                public static noNamespace.EFTFrequencyCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Treats the string itself as XML text, not as a path or URL. Malformed text is
                 * reported through XmlException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EFTFrequencyCdDocument.type, null );  }

                /**
                 * Each one-argument parse below is its two-argument partner called with null
                 * options, so a change of behaviour between a pair can only come from options.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Reads the file from disk, so failures come back in two forms: I/O problems raise
                 * IOException and bad XML raises XmlException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Fetches the content behind the URL before parsing it, so access or network
                 * failures surface as IOException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Hands raw bytes to the loader, which decodes the characters itself.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * The Reader supplies characters that are already decoded, so an encoding named
                 * inside the XML cannot change how this text is read.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Takes the XML as events from a StAX reader rather than as text. Unlike the file,
                 * URL and stream forms, it declares only XmlException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Starts from an in-memory DOM node instead of serialized text. Like the StAX
                 * form, it declares only XmlException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EFTFrequencyCdDocument.type, null );  }

                public static noNamespace.EFTFrequencyCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EFTFrequencyCdDocument)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EFTFrequencyCdDocument.type, options );  }

                /**
                 * Reads from an XMLBeans XMLInputStream. Problems with the event stream are
                 * declared as XMLStreamException, separately from XmlException.
                 */
                public static noNamespace.EFTFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EFTFrequencyCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EFTFrequencyCdDocument.type, null );
                }

                public static noNamespace.EFTFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EFTFrequencyCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EFTFrequencyCdDocument.type, options );
                }

                /**
                 * Builds no instance. It returns an XMLInputStream over xis that checks the events
                 * against type as the caller reads them.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EFTFrequencyCdDocument.type, null );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EFTFrequencyCdDocument.type, options );
                }

                private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, during interface initialization: this interface's class loader locates
         * the named compiled type system, and resolveHandle selects this document's type from it.
         * Every Factory method passes this value on, so if this initializer throws, the interface
         * cannot be used and every Factory call fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.EFTFrequencyCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "eftfrequencycdf1c3doctype" );

        /**
         * Gets the "EFTFrequencyCd" element
         */
        Frequency getEFTFrequencyCd();

        /**
         * Sets the "EFTFrequencyCd" element
         */
        void setEFTFrequencyCd( Frequency eftFrequencyCd );

        /**
         * Appends and returns a new empty "EFTFrequencyCd" element
         */
        Frequency addNewEFTFrequencyCd();
}
