package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML schema bean.
 */
public interface EmployeeInfoType extends XmlObject
{
   /**
    * Each element below has five methods: get returns the value, isSet reports whether the element
    * is present, set replaces it, addNew appends an empty element and returns it, and unset
    * removes it. get returns null when the element is absent, so call isSet first wherever a
    * missing element and an empty one must be told apart. For EmployeePay and EmployeeSchedule,
    * indexed get, set and remove need 0 <= i < sizeOf...Array(), or they throw
    * IndexOutOfBoundsException. insertNew places the new element at position i and moves the
    * element there, and all after it, one place on. The whole-array setter replaces the list in
    * the given order. The id attribute has two views: getId/setId as a plain java.lang.String, and
    * xgetId/xsetId as the schema type ID. Both the type system name and the handle must match an
    * entry reachable from this interface's class loader. Changing either string breaks resolution
    * of type, and with it every factory call below.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         EmployeeInfoType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("employeeinfotype25d4type");

   /**
    * Gets the "HiredStateProvCd" element
    */
   OpenEnum getHiredStateProvCd();

   /**
    * True if has "HiredStateProvCd" element
    */
   boolean isSetHiredStateProvCd();

   /**
    * Sets the "HiredStateProvCd" element
    */
   void setHiredStateProvCd(OpenEnum hiredStateProvCd);

   /**
    * Appends and returns a new empty "HiredStateProvCd" element
    */
   OpenEnum addNewHiredStateProvCd();

   /**
    * Unsets the "HiredStateProvCd" element
    */
   void unsetHiredStateProvCd();

   /**
    * Gets the "HiredStateProv" element
    */
   C60 getHiredStateProv();

   /**
    * True if has "HiredStateProv" element
    */
   boolean isSetHiredStateProv();

   /**
    * Sets the "HiredStateProv" element
    */
   void setHiredStateProv(C60 hiredStateProv);

   /**
    * Appends and returns a new empty "HiredStateProv" element
    */
   C60 addNewHiredStateProv();

   /**
    * Unsets the "HiredStateProv" element
    */
   void unsetHiredStateProv();

   /**
    * Gets the "HiredDt" element
    */
   Date getHiredDt();

   /**
    * True if has "HiredDt" element
    */
   boolean isSetHiredDt();

   /**
    * Sets the "HiredDt" element
    */
   void setHiredDt(Date hiredDt);

   /**
    * Appends and returns a new empty "HiredDt" element
    */
   Date addNewHiredDt();

   /**
    * Unsets the "HiredDt" element
    */
   void unsetHiredDt();

   /**
    * Gets the "StartedCurrentJobDt" element
    */
   Date getStartedCurrentJobDt();

   /**
    * True if has "StartedCurrentJobDt" element
    */
   boolean isSetStartedCurrentJobDt();

   /**
    * Sets the "StartedCurrentJobDt" element
    */
   void setStartedCurrentJobDt(Date startedCurrentJobDt);

   /**
    * Appends and returns a new empty "StartedCurrentJobDt" element
    */
   Date addNewStartedCurrentJobDt();

   /**
    * Unsets the "StartedCurrentJobDt" element
    */
   void unsetStartedCurrentJobDt();

   /**
    * Gets the "ControllingStateProvCd" element
    */
   OpenEnum getControllingStateProvCd();

   /**
    * True if has "ControllingStateProvCd" element
    */
   boolean isSetControllingStateProvCd();

   /**
    * Sets the "ControllingStateProvCd" element
    */
   void setControllingStateProvCd(OpenEnum controllingStateProvCd);

   /**
    * Appends and returns a new empty "ControllingStateProvCd" element
    */
   OpenEnum addNewControllingStateProvCd();

   /**
    * Unsets the "ControllingStateProvCd" element
    */
   void unsetControllingStateProvCd();

   /**
    * Gets the "ControllingStateProv" element
    */
   C60 getControllingStateProv();

   /**
    * True if has "ControllingStateProv" element
    */
   boolean isSetControllingStateProv();

   /**
    * Sets the "ControllingStateProv" element
    */
   void setControllingStateProv(C60 controllingStateProv);

   /**
    * Appends and returns a new empty "ControllingStateProv" element
    */
   C60 addNewControllingStateProv();

   /**
    * Unsets the "ControllingStateProv" element
    */
   void unsetControllingStateProv();

   /**
    * Gets the "RatingClassificationCd" element
    */
   OpenEnum getRatingClassificationCd();

   /**
    * True if has "RatingClassificationCd" element
    */
   boolean isSetRatingClassificationCd();

   /**
    * Sets the "RatingClassificationCd" element
    */
   void setRatingClassificationCd(OpenEnum ratingClassificationCd);

   /**
    * Appends and returns a new empty "RatingClassificationCd" element
    */
   OpenEnum addNewRatingClassificationCd();

   /**
    * Unsets the "RatingClassificationCd" element
    */
   void unsetRatingClassificationCd();

   /**
    * Gets the "EmploymentStatusCd" element
    */
   EmploymentStatus getEmploymentStatusCd();

   /**
    * True if has "EmploymentStatusCd" element
    */
   boolean isSetEmploymentStatusCd();

   /**
    * Sets the "EmploymentStatusCd" element
    */
   void setEmploymentStatusCd(EmploymentStatus employmentStatusCd);

   /**
    * Appends and returns a new empty "EmploymentStatusCd" element
    */
   EmploymentStatus addNewEmploymentStatusCd();

   /**
    * Unsets the "EmploymentStatusCd" element
    */
   void unsetEmploymentStatusCd();

   /**
    * Gets the "CurrentEmploymentStatusCd" element
    */
   EmploymentStatus getCurrentEmploymentStatusCd();

   /**
    * True if has "CurrentEmploymentStatusCd" element
    */
   boolean isSetCurrentEmploymentStatusCd();

   /**
    * Sets the "CurrentEmploymentStatusCd" element
    */
   void setCurrentEmploymentStatusCd(EmploymentStatus currentEmploymentStatusCd);

   /**
    * Appends and returns a new empty "CurrentEmploymentStatusCd" element
    */
   EmploymentStatus addNewCurrentEmploymentStatusCd();

   /**
    * Unsets the "CurrentEmploymentStatusCd" element
    */
   void unsetCurrentEmploymentStatusCd();

   /**
    * Gets the "TaxFilingStatusCd" element
    */
   TaxFilingStatus getTaxFilingStatusCd();

   /**
    * True if has "TaxFilingStatusCd" element
    */
   boolean isSetTaxFilingStatusCd();

   /**
    * Sets the "TaxFilingStatusCd" element
    */
   void setTaxFilingStatusCd(TaxFilingStatus taxFilingStatusCd);

   /**
    * Appends and returns a new empty "TaxFilingStatusCd" element
    */
   TaxFilingStatus addNewTaxFilingStatusCd();

   /**
    * Unsets the "TaxFilingStatusCd" element
    */
   void unsetTaxFilingStatusCd();

   /**
    * Gets the "NumDependents" element
    */
   Long getNumDependents();

   /**
    * True if has "NumDependents" element
    */
   boolean isSetNumDependents();

   /**
    * Sets the "NumDependents" element
    */
   void setNumDependents(Long numDependents);

   /**
    * Appends and returns a new empty "NumDependents" element
    */
   Long addNewNumDependents();

   /**
    * Unsets the "NumDependents" element
    */
   void unsetNumDependents();

   /**
    * Gets the "NumExemptsEntitled" element
    */
   Long getNumExemptsEntitled();

   /**
    * True if has "NumExemptsEntitled" element
    */
   boolean isSetNumExemptsEntitled();

   /**
    * Sets the "NumExemptsEntitled" element
    */
   void setNumExemptsEntitled(Long numExemptsEntitled);

   /**
    * Appends and returns a new empty "NumExemptsEntitled" element
    */
   Long addNewNumExemptsEntitled();

   /**
    * Unsets the "NumExemptsEntitled" element
    */
   void unsetNumExemptsEntitled();

   /**
    * Gets the "NumExemptsWithholding" element
    */
   Long getNumExemptsWithholding();

   /**
    * True if has "NumExemptsWithholding" element
    */
   boolean isSetNumExemptsWithholding();

   /**
    * Sets the "NumExemptsWithholding" element
    */
   void setNumExemptsWithholding(Long numExemptsWithholding);

   /**
    * Appends and returns a new empty "NumExemptsWithholding" element
    */
   Long addNewNumExemptsWithholding();

   /**
    * Unsets the "NumExemptsWithholding" element
    */
   void unsetNumExemptsWithholding();

   /**
    * Gets the "RegularDept" element
    */
   C30 getRegularDept();

   /**
    * True if has "RegularDept" element
    */
   boolean isSetRegularDept();

   /**
    * Sets the "RegularDept" element
    */
   void setRegularDept(C30 regularDept);

   /**
    * Appends and returns a new empty "RegularDept" element
    */
   C30 addNewRegularDept();

   /**
    * Unsets the "RegularDept" element
    */
   void unsetRegularDept();

   /**
    * Gets the "BorrowedDept" element
    */
   C30 getBorrowedDept();

   /**
    * True if has "BorrowedDept" element
    */
   boolean isSetBorrowedDept();

   /**
    * Sets the "BorrowedDept" element
    */
   void setBorrowedDept(C30 borrowedDept);

   /**
    * Appends and returns a new empty "BorrowedDept" element
    */
   C30 addNewBorrowedDept();

   /**
    * Unsets the "BorrowedDept" element
    */
   void unsetBorrowedDept();

   /**
    * Gets the "LostTimeInd" element
    */
   Boolean getLostTimeInd();

   /**
    * True if has "LostTimeInd" element
    */
   boolean isSetLostTimeInd();

   /**
    * Sets the "LostTimeInd" element
    */
   void setLostTimeInd(Boolean lostTimeInd);

   /**
    * Appends and returns a new empty "LostTimeInd" element
    */
   Boolean addNewLostTimeInd();

   /**
    * Unsets the "LostTimeInd" element
    */
   void unsetLostTimeInd();

   /**
    * Gets the "FullPayDayInjuredInd" element
    */
   Boolean getFullPayDayInjuredInd();

   /**
    * True if has "FullPayDayInjuredInd" element
    */
   boolean isSetFullPayDayInjuredInd();

   /**
    * Sets the "FullPayDayInjuredInd" element
    */
   void setFullPayDayInjuredInd(Boolean fullPayDayInjuredInd);

   /**
    * Appends and returns a new empty "FullPayDayInjuredInd" element
    */
   Boolean addNewFullPayDayInjuredInd();

   /**
    * Unsets the "FullPayDayInjuredInd" element
    */
   void unsetFullPayDayInjuredInd();

   /**
    * Gets the "SalaryContinuanceInd" element
    */
   Boolean getSalaryContinuanceInd();

   /**
    * True if has "SalaryContinuanceInd" element
    */
   boolean isSetSalaryContinuanceInd();

   /**
    * Sets the "SalaryContinuanceInd" element
    */
   void setSalaryContinuanceInd(Boolean salaryContinuanceInd);

   /**
    * Appends and returns a new empty "SalaryContinuanceInd" element
    */
   Boolean addNewSalaryContinuanceInd();

   /**
    * Unsets the "SalaryContinuanceInd" element
    */
   void unsetSalaryContinuanceInd();

   /**
    * Gets the "OccurredPremisesCd" element
    */
   OccurredPremises getOccurredPremisesCd();

   /**
    * True if has "OccurredPremisesCd" element
    */
   boolean isSetOccurredPremisesCd();

   /**
    * Sets the "OccurredPremisesCd" element
    */
   void setOccurredPremisesCd(OccurredPremises occurredPremisesCd);

   /**
    * Appends and returns a new empty "OccurredPremisesCd" element
    */
   OccurredPremises addNewOccurredPremisesCd();

   /**
    * Unsets the "OccurredPremisesCd" element
    */
   void unsetOccurredPremisesCd();

   /**
    * Gets the "WorkBeganTime" element
    */
   Time getWorkBeganTime();

   /**
    * True if has "WorkBeganTime" element
    */
   boolean isSetWorkBeganTime();

   /**
    * Sets the "WorkBeganTime" element
    */
   void setWorkBeganTime(Time workBeganTime);

   /**
    * Appends and returns a new empty "WorkBeganTime" element
    */
   Time addNewWorkBeganTime();

   /**
    * Unsets the "WorkBeganTime" element
    */
   void unsetWorkBeganTime();

   /**
    * Gets the "SafeguardsDesc" element
    */
   CInfinite getSafeguardsDesc();

   /**
    * True if has "SafeguardsDesc" element
    */
   boolean isSetSafeguardsDesc();

   /**
    * Sets the "SafeguardsDesc" element
    */
   void setSafeguardsDesc(CInfinite safeguardsDesc);

   /**
    * Appends and returns a new empty "SafeguardsDesc" element
    */
   CInfinite addNewSafeguardsDesc();

   /**
    * Unsets the "SafeguardsDesc" element
    */
   void unsetSafeguardsDesc();

   /**
    * Gets the "SafeguardsProvidedInd" element
    */
   Boolean getSafeguardsProvidedInd();

   /**
    * True if has "SafeguardsProvidedInd" element
    */
   boolean isSetSafeguardsProvidedInd();

   /**
    * Sets the "SafeguardsProvidedInd" element
    */
   void setSafeguardsProvidedInd(Boolean safeguardsProvidedInd);

   /**
    * Appends and returns a new empty "SafeguardsProvidedInd" element
    */
   Boolean addNewSafeguardsProvidedInd();

   /**
    * Unsets the "SafeguardsProvidedInd" element
    */
   void unsetSafeguardsProvidedInd();

   /**
    * Gets the "SafeguardsUsedInd" element
    */
   Boolean getSafeguardsUsedInd();

   /**
    * True if has "SafeguardsUsedInd" element
    */
   boolean isSetSafeguardsUsedInd();

   /**
    * Sets the "SafeguardsUsedInd" element
    */
   void setSafeguardsUsedInd(Boolean safeguardsUsedInd);

   /**
    * Appends and returns a new empty "SafeguardsUsedInd" element
    */
   Boolean addNewSafeguardsUsedInd();

   /**
    * Unsets the "SafeguardsUsedInd" element
    */
   void unsetSafeguardsUsedInd();

   /**
    * Gets the "SafetyEquipProvidedDesc" element
    */
   C255 getSafetyEquipProvidedDesc();

   /**
    * True if has "SafetyEquipProvidedDesc" element
    */
   boolean isSetSafetyEquipProvidedDesc();

   /**
    * Sets the "SafetyEquipProvidedDesc" element
    */
   void setSafetyEquipProvidedDesc(C255 safetyEquipProvidedDesc);

   /**
    * Appends and returns a new empty "SafetyEquipProvidedDesc" element
    */
   C255 addNewSafetyEquipProvidedDesc();

   /**
    * Unsets the "SafetyEquipProvidedDesc" element
    */
   void unsetSafetyEquipProvidedDesc();

   /**
    * Gets the "SafetyEquipUsedInd" element
    */
   Boolean getSafetyEquipUsedInd();

   /**
    * True if has "SafetyEquipUsedInd" element
    */
   boolean isSetSafetyEquipUsedInd();

   /**
    * Sets the "SafetyEquipUsedInd" element
    */
   void setSafetyEquipUsedInd(Boolean safetyEquipUsedInd);

   /**
    * Appends and returns a new empty "SafetyEquipUsedInd" element
    */
   Boolean addNewSafetyEquipUsedInd();

   /**
    * Unsets the "SafetyEquipUsedInd" element
    */
   void unsetSafetyEquipUsedInd();

   /**
    * Gets the "ControvertedCaseInd" element
    */
   Boolean getControvertedCaseInd();

   /**
    * True if has "ControvertedCaseInd" element
    */
   boolean isSetControvertedCaseInd();

   /**
    * Sets the "ControvertedCaseInd" element
    */
   void setControvertedCaseInd(Boolean controvertedCaseInd);

   /**
    * Appends and returns a new empty "ControvertedCaseInd" element
    */
   Boolean addNewControvertedCaseInd();

   /**
    * Unsets the "ControvertedCaseInd" element
    */
   void unsetControvertedCaseInd();

   /**
    * Gets the "AuthorizeMedRecsInd" element
    */
   Boolean getAuthorizeMedRecsInd();

   /**
    * True if has "AuthorizeMedRecsInd" element
    */
   boolean isSetAuthorizeMedRecsInd();

   /**
    * Sets the "AuthorizeMedRecsInd" element
    */
   void setAuthorizeMedRecsInd(Boolean authorizeMedRecsInd);

   /**
    * Appends and returns a new empty "AuthorizeMedRecsInd" element
    */
   Boolean addNewAuthorizeMedRecsInd();

   /**
    * Unsets the "AuthorizeMedRecsInd" element
    */
   void unsetAuthorizeMedRecsInd();

   /**
    * Gets the "AuthorizeSSNInd" element
    */
   Boolean getAuthorizeSSNInd();

   /**
    * True if has "AuthorizeSSNInd" element
    */
   boolean isSetAuthorizeSSNInd();

   /**
    * Sets the "AuthorizeSSNInd" element
    */
   void setAuthorizeSSNInd(Boolean authorizeSSNInd);

   /**
    * Appends and returns a new empty "AuthorizeSSNInd" element
    */
   Boolean addNewAuthorizeSSNInd();

   /**
    * Unsets the "AuthorizeSSNInd" element
    */
   void unsetAuthorizeSSNInd();

   /**
    * Gets array of all "EmployeePay" elements
    */
   EmployeePayType[] getEmployeePayArray();

   /**
    * Gets ith "EmployeePay" element
    */
   EmployeePayType getEmployeePayArray(int i);

   /**
    * Returns number of "EmployeePay" element
    */
   int sizeOfEmployeePayArray();

   /**
    * Sets array of all "EmployeePay" element
    */
   void setEmployeePayArray(EmployeePayType[] employeePayArray);

   /**
    * Sets ith "EmployeePay" element
    */
   void setEmployeePayArray(int i, EmployeePayType employeePay);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "EmployeePay" element
    */
   EmployeePayType insertNewEmployeePay(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "EmployeePay" element
    */
   EmployeePayType addNewEmployeePay();

   /**
    * Removes the ith "EmployeePay" element
    */
   void removeEmployeePay(int i);

   /**
    * Gets array of all "EmployeeSchedule" elements
    */
   EmployeeScheduleType[] getEmployeeScheduleArray();

   /**
    * Gets ith "EmployeeSchedule" element
    */
   EmployeeScheduleType getEmployeeScheduleArray(int i);

   /**
    * Returns number of "EmployeeSchedule" element
    */
   int sizeOfEmployeeScheduleArray();

   /**
    * Sets array of all "EmployeeSchedule" element
    */
   void setEmployeeScheduleArray(EmployeeScheduleType[] employeeScheduleArray);

   /**
    * Sets ith "EmployeeSchedule" element
    */
   void setEmployeeScheduleArray(int i, EmployeeScheduleType employeeSchedule);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "EmployeeSchedule" element
    */
   EmployeeScheduleType insertNewEmployeeSchedule(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "EmployeeSchedule" element
    */
   EmployeeScheduleType addNewEmployeeSchedule();

   /**
    * Removes the ith "EmployeeSchedule" element
    */
   void removeEmployeeSchedule(int i);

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
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Returns a new, empty instance that belongs to no document. Every isSet method reports
       * false, and both arrays have size 0.
       */
      public static EmployeeInfoType newInstance()
      {
         // getContextTypeLoader works from the current thread's context class loader, read at call
         // time. type, by contrast, was resolved through this interface's own loader. Where the
         // two loaders differ, the result can depend on which thread makes the call. This holds
         // for every method in Factory.
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance( EmployeeInfoType.type, null );
      }

      /**
       * A null options argument behaves like the no-options overload above. The same holds for
       * every pair of overloads below.
       */
      public static EmployeeInfoType newInstance( XmlOptions options )
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance( EmployeeInfoType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static EmployeeInfoType parse( java.lang.String xmlAsString ) throws XmlException
      {
         // Throws XmlException when the text is not well-formed XML. The cast relies on the loader
         // returning an object of type.
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeInfoType.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static EmployeeInfoType parse( java.io.File file ) throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( file, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( java.io.File file, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( file, EmployeeInfoType.type, options );
      }

      /**
       * The loader opens and reads the URL itself, so network and read failures surface as
       * IOException.
       */
      public static EmployeeInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( u, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( java.net.URL u, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( u, EmployeeInfoType.type, options );
      }

      /**
       * The parser receives raw bytes and takes the character encoding from the XML declaration or
       * byte order mark.
       */
      public static EmployeeInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( is, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( java.io.InputStream is, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( is, EmployeeInfoType.type, options );
      }

      /**
       * The Reader has already decoded the characters, so an encoding named in the XML declaration
       * does not change how the text is read.
       */
      public static EmployeeInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( r, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( java.io.Reader r, XmlOptions options )
         throws XmlException, java.io.IOException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( r, EmployeeInfoType.type, options );
      }

      public static EmployeeInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( sr, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( sr, EmployeeInfoType.type, options );
      }

      public static EmployeeInfoType parse( org.w3c.dom.Node node ) throws XmlException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( node, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( node, EmployeeInfoType.type, options );
      }

      public static EmployeeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( xis, EmployeeInfoType.type, null );
      }

      public static EmployeeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse( xis, EmployeeInfoType.type, options );
      }

      /**
       * Returns a stream over xis that checks its events against type as they are read, without
       * building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeInfoType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeInfoType.type, options );
      }

      /**
       * Every member is static, so Factory only groups these methods.
       */
      private Factory() { } // No instance
   }
}
