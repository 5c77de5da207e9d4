package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "PersInlandMarinePolicyUpdateAddRq" element.
 *
 * <p>This is an XML schema element,
 * in the document noNamespace.</p>
 */
public interface PersInlandMarinePolicyUpdateAddRqDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as PersInlandMarinePolicyType, under this document
     * type's handle. Each lookup goes through its own interface's class loader, so both interfaces
     * must be loaded from the same place for their types to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( PersInlandMarinePolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persinlandmarinepolicyupdateaddrq2dc4doctype" );

    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRq();

    /**
     * Sets the "PersInlandMarinePolicyUpdateAddRq" element
     */
    void setPersInlandMarinePolicyUpdateAddRq( PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRq" element
     */
    PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
            public static PersInlandMarinePolicyUpdateAddRqDocument newInstance()
            {
                // Returns an empty document with no root element yet. Call
                // addNewPersInlandMarinePolicyUpdateAddRq to create the root before filling in
                // content.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            public static PersInlandMarinePolicyUpdateAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Options may be null, which means defaults.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString )

                throws org.apache.xmlbeans.XmlException
            {
                // Because type is a document type, the root element of the input must be
                // PersInlandMarinePolicyUpdateAddRq or a valid substitution for it. Any other root
                // raises XmlException. The content below the root is not validated by parsing.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param xmlAsString the string value to parse */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.File file )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The file is read during this call. I/O failures surface as IOException and bad
                // XML as XmlException, including a root element other than the one this document
                // holds.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param file the file from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.net.URL u )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The URL is opened and read within this call, so the call can block on the fetch.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param u the URL from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.InputStream is )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The stream is consumed by this call, and the parser decides the byte encoding.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param is the InputStream from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.Reader r )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The text is already decoded, so an encoding named in the prolog has no effect
                // here.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param r the Reader from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param sr the XMLStreamReader from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )

                throws org.apache.xmlbeans.XmlException
            {
                // Parsing starts at the reader's current position. The root it finds there must
                // still be PersInlandMarinePolicyUpdateAddRq.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param sr the XMLStreamReader from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param node the Node from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node )

                throws org.apache.xmlbeans.XmlException
            {
                // The node's content must have PersInlandMarinePolicyUpdateAddRq as its root
                // element, or XmlException is raised.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param node the Node from which to load an xml document */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param xis the XMLInputStream to parse */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Uses the library's own XMLInputStream, so callers must catch its
                // XMLStreamException, not the javax.xml.stream one.
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param xis the XMLInputStream to parse */
            public static PersInlandMarinePolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (PersInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Checks events against this document type as they are read, so a wrong root
                // element is reported while streaming.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateAddRqDocument.type, null );
            }

            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateAddRqDocument.type, options );
            }

            /**
             * A private constructor in a final class means Factory only offers static methods.
             */
            private Factory()
            {
            } // No instance
        }
}
