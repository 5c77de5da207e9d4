package noNamespace;

/**
 * An XML EDPLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface EDPLineBusinessType extends PCLINEBUSINESS
{
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
                /**
                 * Creates an empty instance through the context type loader, so the schema type
                 * system must be visible to the calling thread's class loader. Null options means
                 * the library defaults apply.
                 */
                public static noNamespace.EDPLineBusinessType newInstance() { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Same as the no-argument form, but with caller-supplied options. Passing null
                 * gives the same result as newInstance().
                 */
                public static noNamespace.EDPLineBusinessType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Parses the whole string against this type. Text that is not well-formed XML
                 * raises XmlException instead of returning null. The cast relies on the loader
                 * honoring the type handle passed here.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the string parser. Null options behaves like the
                 * one-argument form.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Reads the file itself, so I/O failures come back as IOException. Content that is
                 * not well-formed XML comes back as XmlException.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the file parser. Null options behaves like the one-argument
                 * form.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Opens and reads the URL itself, so network or protocol errors surface as
                 * IOException rather than XmlException.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the URL parser. Null options behaves like the one-argument
                 * form.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Input is raw bytes, so the parser picks the character encoding from the XML
                 * itself. This differs from the Reader overload.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the byte-stream parser. Null options behaves like the
                 * one-argument form.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * A Reader supplies characters that are already decoded, so an encoding named in
                 * the XML declaration does not change how the text is read.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the Reader parser. Null options behaves like the
                 * one-argument form.
                 */
                public static noNamespace.EDPLineBusinessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Parses from the StAX reader as it stands. Only XmlException is declared, because
                 * any I/O sits behind the reader.
                 */
                public static noNamespace.EDPLineBusinessType parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the StAX parser. Null options behaves like the one-argument
                 * form.
                 */
                public static noNamespace.EDPLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Builds the object from an existing DOM node rather than from text or bytes, so
                 * no IOException can arise.
                 */
                public static noNamespace.EDPLineBusinessType parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EDPLineBusinessType.type, null );  }

                /**
                 * Options overload of the DOM parser. Null options behaves like the one-argument
                 * form.
                 */
                public static noNamespace.EDPLineBusinessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException { return (noNamespace.EDPLineBusinessType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EDPLineBusinessType.type, options );  }

                /**
                 * Takes the XmlBeans XMLInputStream, not the javax StAX reader. Stream failures
                 * therefore arrive as the XmlBeans XMLStreamException.
                 */
                public static noNamespace.EDPLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EDPLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EDPLineBusinessType.type, null );
                }

                /**
                 * Options overload of the XMLInputStream parser. Null options behaves like the
                 * one-argument form.
                 */
                public static noNamespace.EDPLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (noNamespace.EDPLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EDPLineBusinessType.type, options );
                }

                /**
                 * Returns a wrapper around the given stream that checks its events against this
                 * type as they are read. It does not build an object.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EDPLineBusinessType.type, null );
                }

                /**
                 * Options overload of the validating wrapper. Null options behaves like the
                 * one-argument form.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EDPLineBusinessType.type, options );
                }

                private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when the interface initializes, from this interface's own class loader
         * rather than the context loader that Factory uses. Every Factory method passes this
         * handle, so all of them depend on it. The type system name and the handle string must
         * match the compiled schema resources for the lookup to find this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.EDPLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "edplinebusinesstype453dtype" );

        /**
         * Gets array of all "EDPInfo" elements
         */
        EDPInfoType[] getEDPInfoArray();

        /**
         * Gets ith "EDPInfo" element
         */
        EDPInfoType getEDPInfoArray( int i );

        /**
         * Returns number of "EDPInfo" element
         */
        int sizeOfEDPInfoArray();

        /**
         * Sets array of all "EDPInfo" element
         */
        void setEDPInfoArray( EDPInfoType[] edpInfoArray );

        /**
         * Sets ith "EDPInfo" element
         */
        void setEDPInfoArray( int i, EDPInfoType edpInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
         */
        EDPInfoType insertNewEDPInfo( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
         */
        EDPInfoType addNewEDPInfo();

        /**
         * Removes the ith "EDPInfo" element
         */
        void removeEDPInfo( int i );

        /**
         * Gets array of all "ClassBusinessDetailInfo" elements
         */
        ClassBusinessDetailInfoType[] getClassBusinessDetailInfoArray();

        /**
         * Gets ith "ClassBusinessDetailInfo" element
         */
        ClassBusinessDetailInfoType getClassBusinessDetailInfoArray( int i );

        /**
         * Returns number of "ClassBusinessDetailInfo" element
         */
        int sizeOfClassBusinessDetailInfoArray();

        /**
         * Sets array of all "ClassBusinessDetailInfo" element
         */
        void setClassBusinessDetailInfoArray( ClassBusinessDetailInfoType[] classBusinessDetailInfoArray );

        /**
         * Sets ith "ClassBusinessDetailInfo" element
         */
        void setClassBusinessDetailInfoArray( int i, ClassBusinessDetailInfoType classBusinessDetailInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassBusinessDetailInfo" element
         */
        ClassBusinessDetailInfoType insertNewClassBusinessDetailInfo( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ClassBusinessDetailInfo" element
         */
        ClassBusinessDetailInfoType addNewClassBusinessDetailInfo();

        /**
         * Removes the ith "ClassBusinessDetailInfo" element
         */
        void removeClassBusinessDetailInfo( int i );

        /**
         * Gets array of all "CommlCoverage" elements
         */
        CommlCoverageType[] getCommlCoverageArray();

        /**
         * Gets ith "CommlCoverage" element
         */
        CommlCoverageType getCommlCoverageArray( int i );

        /**
         * Returns number of "CommlCoverage" element
         */
        int sizeOfCommlCoverageArray();

        /**
         * Sets array of all "CommlCoverage" element
         */
        void setCommlCoverageArray( CommlCoverageType[] commlCoverageArray );

        /**
         * Sets ith "CommlCoverage" element
         */
        void setCommlCoverageArray( int i, CommlCoverageType commlCoverage );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
         */
        CommlCoverageType insertNewCommlCoverage( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
         */
        CommlCoverageType addNewCommlCoverage();

        /**
         * Removes the ith "CommlCoverage" element
         */
        void removeCommlCoverage( int i );

        /**
         * Gets array of all "QuestionAnswer" elements
         */
        QuestionAnswerType[] getQuestionAnswerArray();

        /**
         * Gets ith "QuestionAnswer" element
         */
        QuestionAnswerType getQuestionAnswerArray( int i );

        /**
         * Returns number of "QuestionAnswer" element
         */
        int sizeOfQuestionAnswerArray();

        /**
         * Sets array of all "QuestionAnswer" element
         */
        void setQuestionAnswerArray( QuestionAnswerType[] questionAnswerArray );

        /**
         * Sets ith "QuestionAnswer" element
         */
        void setQuestionAnswerArray( int i, QuestionAnswerType questionAnswer );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
         */
        QuestionAnswerType insertNewQuestionAnswer( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
         */
        QuestionAnswerType addNewQuestionAnswer();

        /**
         * Removes the ith "QuestionAnswer" element
         */
        void removeQuestionAnswer( int i );

        /**
         * Gets array of all "Form" elements
         */
        FormType[] getFormArray();

        /**
         * Gets ith "Form" element
         */
        FormType getFormArray( int i );

        /**
         * Returns number of "Form" element
         */
        int sizeOfFormArray();

        /**
         * Sets array of all "Form" element
         */
        void setFormArray( FormType[] formArray );

        /**
         * Sets ith "Form" element
         */
        void setFormArray( int i, FormType form );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Form" element
         */
        FormType insertNewForm( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Form" element
         */
        FormType addNewForm();

        /**
         * Removes the ith "Form" element
         */
        void removeForm( int i );
}
