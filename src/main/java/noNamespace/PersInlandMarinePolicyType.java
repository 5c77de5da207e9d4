package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema complex type in the document noNamespace, holding the producers, insureds or principals,
 * the personal policy, locations, the personal inland marine line of business, remarks, file attachments,
 * an optional policy summary and an optional "id" attribute.
 */
public interface PersInlandMarinePolicyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here,
     * looked up through the class loader that loaded this interface. Every Factory method passes
     * this value. If that type system cannot be found, the interface cannot be used at all, so the
     * failure is not limited to a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( PersInlandMarinePolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persinlandmarinepolicytype5476type" );

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] array );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] array );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i,
                                     InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( PersPolicyType persPolicy );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( LocationType[] array );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i,
                           LocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness( PersInlandMarineLineBusinessType persInlandMarineLineBusiness );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarineLineBusiness" element
     */
    PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] array );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i,
                             RemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] array );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i,
                                     FileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
            /**
             * Creates a detached, empty instance of this type with default options. It belongs to
             * no document until it is set or inserted elsewhere.
             */
            public static PersInlandMarinePolicyType newInstance()
            {
                // The context type loader follows the current thread's context class loader, which
                // can differ from the loader used for type above. Both loaders must see the same
                // schema classes.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyType.type, null );
            }

            /**
             * Same as the no-argument form. Options may be null, which means defaults.
             */
            public static PersInlandMarinePolicyType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyType.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static PersInlandMarinePolicyType parse( java.lang.String xmlAsString )

                throws org.apache.xmlbeans.XmlException
            {
                // Parsing does not check the content against the schema, so call validate() on the
                // result when that is needed. Malformed XML raises XmlException.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyType.type, null );
            }

            /** @param xmlAsString the string value to parse */
            public static PersInlandMarinePolicyType parse( java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                // Options may be null and then behave like the one-argument overload.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.File file )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The file is read during this call. I/O failures surface as IOException and
                // unparseable content as XmlException.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyType.type, null );
            }

            /** @param file the file from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyType.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.net.URL u )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The URL is opened and read within this call, so the call can block for as long
                // as fetching the resource takes.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyType.type, null );
            }

            /** @param u the URL from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyType.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.InputStream is )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The stream is consumed by this call. Byte decoding is left to the XML parser, so
                // an encoding declared in the prolog applies.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyType.type, null );
            }

            /** @param is the InputStream from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyType.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.Reader r )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // A Reader supplies characters that are already decoded, so an encoding named in
                // the XML prolog does not change how this text is read.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyType.type, null );
            }

            /** @param r the Reader from which to load an xml document */
            public static PersInlandMarinePolicyType parse( java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyType.type, options );
            }

            /** @param sr the XMLStreamReader from which to load an xml document */
            public static PersInlandMarinePolicyType parse( javax.xml.stream.XMLStreamReader sr )

                throws org.apache.xmlbeans.XmlException
            {
                // Parses from the reader's current position. Problems in the event sequence are
                // reported as XmlException, not as a stream exception.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyType.type, null );
            }

            /** @param sr the XMLStreamReader from which to load an xml document */
            public static PersInlandMarinePolicyType parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyType.type, options );
            }

            /** @param node the Node from which to load an xml document */
            public static PersInlandMarinePolicyType parse( org.w3c.dom.Node node )

                throws org.apache.xmlbeans.XmlException
            {
                // Accepts a DOM Node. XmlException is raised if its content cannot be loaded as
                // this type.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyType.type, null );
            }

            /** @param node the Node from which to load an xml document */
            public static PersInlandMarinePolicyType parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyType.type, options );
            }

            /** @param xis the XMLInputStream to parse */
            public static PersInlandMarinePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // XMLInputStream and its XMLStreamException are the library's own stream types.
                // They are separate from the javax.xml.stream reader accepted above, so callers
                // must catch the library's exception class.
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyType.type, null );
            }

            /** @param xis the XMLInputStream to parse */
            public static PersInlandMarinePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (PersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyType.type, options );
            }

            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps instead of parsing. Events pass through as they are read and are checked
                // against this type, so errors appear while streaming, not after a full load.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyType.type, null );
            }

            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     org.apache.xmlbeans.XmlOptions options )

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Options may be null, meaning defaults for the validating wrapper.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyType.type, options );
            }

            /**
             * A private constructor in a final class keeps Factory a holder of static methods
             * only.
             */
            private Factory()
            {
            } // No instance
        }
}
