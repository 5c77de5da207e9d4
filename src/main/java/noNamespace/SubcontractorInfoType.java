package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubcontractorInfoType.
 *
 * This is a complex type.
 */
public interface SubcontractorInfoType extends XmlObject
{
      /**
       * Resolved once, through this interface's class loader, when the interface is first
       * initialized. Instances hold an optional StateProvCd, any number of WorkCompAuditExposure
       * elements, an optional ContractorsUnderwritingQuestions and four optional attributes. The
       * isSet methods tell an absent item from one that is present but empty.
       * WorkCompAuditExposure indices are zero-based, and insertNew and remove shift the later
       * entries. With three entries, insertNewWorkCompAuditExposure(1) moves the old entries 1 and
       * 2 to positions 2 and 3, leaving four.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractorInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subcontractorinfotype30dftype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
            /**
             * A new instance has no child elements and no attributes. Every isSet method returns
             * false and sizeOfWorkCompAuditExposureArray returns 0 until something is added.
             */
            public static noNamespace.SubcontractorInfoType newInstance()
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractorInfoType.type, null ); }

            /**
             * The type loader comes from the current thread's context class loader, not from the
             * loader used for the type field, so that loader must also see these schema types.
             * Null options mean the library defaults.
             */
            public static noNamespace.SubcontractorInfoType newInstance(XmlOptions options)
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractorInfoType.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static noNamespace.SubcontractorInfoType parse(java.lang.String xmlAsString) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractorInfoType.type, null ); }
            
            /**
             * This builds a standalone SubcontractorInfoType value, not a document. To read XML
             * whose root is SubcontractorInfo as a whole document, use
             * SubcontractorInfoDocument.Factory instead. Content is not checked against the schema
             * here; call validate() on the result for that.
             */
            public static noNamespace.SubcontractorInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractorInfoType.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static noNamespace.SubcontractorInfoType parse(java.io.File file) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractorInfoType.type, null ); }
            
            /**
             * A missing or unreadable file surfaces as IOException; malformed XML surfaces as
             * XmlException.
             */
            public static noNamespace.SubcontractorInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static noNamespace.SubcontractorInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractorInfoType.type, null ); }
            
            /**
             * The URL is opened and read during this call, so a failure to connect or read
             * surfaces as IOException.
             */
            public static noNamespace.SubcontractorInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static noNamespace.SubcontractorInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractorInfoType.type, null ); }
            
            /**
             * The stream is read as bytes, so the character encoding comes from the XML
             * declaration or byte order mark, following XML parsing rules.
             */
            public static noNamespace.SubcontractorInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static noNamespace.SubcontractorInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractorInfoType.type, null ); }

            /**
             * A Reader already supplies characters, so an encoding named in the XML declaration is
             * not used to decode the input.
             */
            public static noNamespace.SubcontractorInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractorInfoType.type, options ); }

            public static noNamespace.SubcontractorInfoType parse(XMLStreamReader sr) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractorInfoType.type, null ); }
            
            public static noNamespace.SubcontractorInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static noNamespace.SubcontractorInfoType parse(Node node) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractorInfoType.type, null ); }
            
            public static noNamespace.SubcontractorInfoType parse(Node node, XmlOptions options) throws XmlException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static noNamespace.SubcontractorInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractorInfoType.type, null ); }
            
            public static noNamespace.SubcontractorInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (noNamespace.SubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractorInfoType.type, options ); }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractorInfoType.type, null ); }
            
            /**
             * Returns a stream that checks its events against this type as they are read, rather
             * than building an instance. Null options mean the defaults.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractorInfoType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "StateProvCd" element
       */
      OpenEnum getStateProvCd();
      
      /**
       * True if has "StateProvCd" element
       */
      boolean isSetStateProvCd();
      
      /**
       * Sets the "StateProvCd" element
       */
      void setStateProvCd(OpenEnum stateProvCd);
      
      /**
       * Appends and returns a new empty "StateProvCd" element
       */
      OpenEnum addNewStateProvCd();
      
      /**
       * Unsets the "StateProvCd" element
       */
      void unsetStateProvCd();
      
      /**
       * Gets array of all "WorkCompAuditExposure" elements
       */
      WorkCompAuditExposureType[] getWorkCompAuditExposureArray();
      
      /**
       * Gets ith "WorkCompAuditExposure" element
       */
      WorkCompAuditExposureType getWorkCompAuditExposureArray(int i);
      
      /**
       * Returns number of "WorkCompAuditExposure" element
       */
      int sizeOfWorkCompAuditExposureArray();
      
      /**
       * Sets array of all "WorkCompAuditExposure" element
       */
      void setWorkCompAuditExposureArray(WorkCompAuditExposureType[] workCompAuditExposureArray);
      
      /**
       * Sets ith "WorkCompAuditExposure" element
       */
      void setWorkCompAuditExposureArray(int i, WorkCompAuditExposureType workCompAuditExposure);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
       */
      WorkCompAuditExposureType insertNewWorkCompAuditExposure(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element
       */
      WorkCompAuditExposureType addNewWorkCompAuditExposure();
      
      /**
       * Removes the ith "WorkCompAuditExposure" element
       */
      void removeWorkCompAuditExposure(int i);
      
      /**
       * Gets the "ContractorsUnderwritingQuestions" element
       */
      ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();
      
      /**
       * True if has "ContractorsUnderwritingQuestions" element
       */
      boolean isSetContractorsUnderwritingQuestions();
      
      /**
       * Sets the "ContractorsUnderwritingQuestions" element
       */
      void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions);
      
      /**
       * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
       */
      ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();
      
      /**
       * Unsets the "ContractorsUnderwritingQuestions" element
       */
      void unsetContractorsUnderwritingQuestions();
      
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
      void setId(java.lang.String id);
      
      /**
       * Sets (as xml) the "id" attribute
       */
      void xsetId(ID id);
      
      /**
       * Unsets the "id" attribute
       */
      void unsetId();
      
      /**
       * Gets the "SubcontractorRef" attribute
       */
      java.lang.String getSubcontractorRef();
      
      /**
       * Gets (as xml) the "SubcontractorRef" attribute
       */
      IDREF xgetSubcontractorRef();
      
      /**
       * True if has "SubcontractorRef" attribute
       */
      boolean isSetSubcontractorRef();
      
      /**
       * Sets the "SubcontractorRef" attribute
       */
      void setSubcontractorRef(java.lang.String subcontractorRef);
      
      /**
       * Sets (as xml) the "SubcontractorRef" attribute
       */
      void xsetSubcontractorRef(IDREF subcontractorRef);
      
      /**
       * Unsets the "SubcontractorRef" attribute
       */
      void unsetSubcontractorRef();
      
      /**
       * Gets the "LocationRef" attribute
       */
      java.lang.String getLocationRef();
      
      /**
       * Gets (as xml) the "LocationRef" attribute
       */
      IDREF xgetLocationRef();
      
      /**
       * True if has "LocationRef" attribute
       */
      boolean isSetLocationRef();
      
      /**
       * Sets the "LocationRef" attribute
       */
      void setLocationRef(java.lang.String locationRef);
      
      /**
       * Sets (as xml) the "LocationRef" attribute
       */
      void xsetLocationRef(IDREF locationRef);
      
      /**
       * Unsets the "LocationRef" attribute
       */
      void unsetLocationRef();
      
      /**
       * Gets the "SubLocationRef" attribute
       */
      java.lang.String getSubLocationRef();
      
      /**
       * Gets (as xml) the "SubLocationRef" attribute
       */
      IDREF xgetSubLocationRef();
      
      /**
       * True if has "SubLocationRef" attribute
       */
      boolean isSetSubLocationRef();
      
      /**
       * Sets the "SubLocationRef" attribute
       */
      void setSubLocationRef(java.lang.String subLocationRef);
      
      /**
       * Sets (as xml) the "SubLocationRef" attribute
       */
      void xsetSubLocationRef(IDREF subLocationRef);
      
      /**
       * Unsets the "SubLocationRef" attribute
       */
      void unsetSubLocationRef();
      
}
