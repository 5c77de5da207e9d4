/*
 * Models one person-information record as an XMLBeans object and exposes each child through a
 * fixed family of accessors. A single optional child gets five methods: get reads it, isSet tests
 * presence, set replaces it, addNew creates an empty child to fill in place, and unset removes it.
 * The repeating MiscParty and MembershipInfo children use whole-array and indexed methods instead.
 * Id alone has both plain-string and typed accessors. The type field and the nested Factory bind
 * this interface to its schema type in the same way PersonInfoDocument does, and that document
 * holds this type as its root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonInfoType extends XmlObject
{
    /**
     * Comes from the same named type system as the document interfaces, under its own handle.
     * Every Factory method reads this field, so the first Factory call initializes the interface.
     * Any exception from this lookup then appears as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("personinfotypef6cdtype");

    /**
     * The five GenderCd methods set the pattern that each single optional child below repeats.
     * isSet is the way to tell whether the element is present at all. addNew builds the child in
     * place, whereas set takes an object assembled elsewhere.
     */
    Gender getGenderCd();

    boolean isSetGenderCd();

    void setGenderCd(Gender genderCd);

    Gender addNewGenderCd();

    void unsetGenderCd();

    /**
     * Date is not imported from another package, and java.lang has no Date, so BirthDt and DeathDt
     * both resolve to a Date type declared in this package.
     */
    Date getBirthDt();

    boolean isSetBirthDt();

    void setBirthDt(Date birthDt);

    Date addNewBirthDt();

    void unsetBirthDt();

    Date getDeathDt();

    boolean isSetDeathDt();

    void setDeathDt(Date deathDt);

    Date addNewDeathDt();

    void unsetDeathDt();

    MaritalStatus getMaritalStatusCd();

    boolean isSetMaritalStatusCd();

    void setMaritalStatusCd(MaritalStatus maritalStatusCd);

    MaritalStatus addNewMaritalStatusCd();

    void unsetMaritalStatusCd();

    C255 getOccupationDesc();

    boolean isSetOccupationDesc();

    void setOccupationDesc(C255 occupationDesc);

    C255 addNewOccupationDesc();

    void unsetOccupationDesc();

    OccupationClass getOccupationClassCd();

    boolean isSetOccupationClassCd();

    void setOccupationClassCd(OccupationClass occupationClassCd);

    OccupationClass addNewOccupationClassCd();

    void unsetOccupationClassCd();

    TitleRelationship getTitleRelationshipCd();

    boolean isSetTitleRelationshipCd();

    void setTitleRelationshipCd(TitleRelationship titleRelationshipCd);

    TitleRelationship addNewTitleRelationshipCd();

    void unsetTitleRelationshipCd();

    /**
     * Three length-of-time children share MEASUREMENT, while LengthTimeCurrentAddr takes DURATION,
     * so the address child is declared with a different type from the other three.
     */
    MEASUREMENT getLengthTimeEmployed();

    boolean isSetLengthTimeEmployed();

    void setLengthTimeEmployed(MEASUREMENT lengthTimeEmployed);

    MEASUREMENT addNewLengthTimeEmployed();

    void unsetLengthTimeEmployed();

    MEASUREMENT getLengthTimeCurrentOccupation();

    boolean isSetLengthTimeCurrentOccupation();

    void setLengthTimeCurrentOccupation(MEASUREMENT lengthTimeCurrentOccupation);

    MEASUREMENT addNewLengthTimeCurrentOccupation();

    void unsetLengthTimeCurrentOccupation();

    MEASUREMENT getLengthTimeWithPreviousEmployer();

    boolean isSetLengthTimeWithPreviousEmployer();

    void setLengthTimeWithPreviousEmployer(MEASUREMENT lengthTimeWithPreviousEmployer);

    MEASUREMENT addNewLengthTimeWithPreviousEmployer();

    void unsetLengthTimeWithPreviousEmployer();

    DURATION getLengthTimeCurrentAddr();

    boolean isSetLengthTimeCurrentAddr();

    void setLengthTimeCurrentAddr(DURATION lengthTimeCurrentAddr);

    DURATION addNewLengthTimeCurrentAddr();

    void unsetLengthTimeCurrentAddr();

    Employer getEmployerCd();

    boolean isSetEmployerCd();

    void setEmployerCd(Employer employerCd);

    Employer addNewEmployerCd();

    void unsetEmployerCd();

    C255 getEmployerDesc();

    boolean isSetEmployerDesc();

    void setEmployerDesc(C255 employerDesc);

    C255 addNewEmployerDesc();

    void unsetEmployerDesc();

    /**
     * MiscParty repeats. The no-argument getter returns all occurrences as an array, the indexed
     * getter and setter address one position counting from zero, and sizeOfMiscPartyArray gives
     * the current count for bounding a loop.
     */
    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    /**
     * Sets the whole list of MiscParty children in one call. Passing a shorter array leaves fewer
     * children than before.
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Puts a new empty child at position i and shifts later ones up, whereas addNewMiscParty
     * appends after the last. Both return the new child for filling.
     */
    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    /**
     * Removing at i shifts later children down one place. Removing several by ascending index
     * therefore skips elements; remove from the highest index first.
     */
    void removeMiscParty(int i);

    MembershipInfoType[] getMembershipInfoArray();

    MembershipInfoType getMembershipInfoArray(int i);

    int sizeOfMembershipInfoArray();

    void setMembershipInfoArray(MembershipInfoType[] membershipInfoArray);

    void setMembershipInfoArray(int i, MembershipInfoType membershipInfo);

    MembershipInfoType insertNewMembershipInfo(int i);

    MembershipInfoType addNewMembershipInfo();

    void removeMembershipInfo(int i);

    /**
     * A Boolean type declared in this package would take precedence over java.lang.Boolean here,
     * because same-package types win over the implicit java.lang import. addNewDoNotSolicitInd
     * returns an object of whichever type that is.
     */
    Boolean getDoNotSolicitInd();

    boolean isSetDoNotSolicitInd();

    void setDoNotSolicitInd(Boolean doNotSolicitInd);

    Boolean addNewDoNotSolicitInd();

    void unsetDoNotSolicitInd();

    OpenEnum getCitizenshipCountryCd();
    
    boolean isSetCitizenshipCountryCd();
    
    void setCitizenshipCountryCd(OpenEnum citizenshipCountryCd);
    
    OpenEnum addNewCitizenshipCountryCd();
    
    void unsetCitizenshipCountryCd();

    /**
     * The same rule applies to Long, so NumDependents uses this package's Long wherever one is
     * declared, rather than the boxed java.lang.Long.
     */
    Long getNumDependents();

    boolean isSetNumDependents();

    void setNumDependents(Long numDependents);

    Long addNewNumDependents();

    void unsetNumDependents();

    EducationLevel getEducationLevelCd();

    boolean isSetEducationLevelCd();

    void setEducationLevelCd(EducationLevel educationLevelCd);

    EducationLevel addNewEducationLevelCd();

    void unsetEducationLevelCd();

    /**
     * getId and setId work with a plain java.lang.String, while xgetId and xsetId pass the value
     * as an ID. The fully qualified String always means the standard class, even if this package
     * declares its own String.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Offers the same creation and parsing entry points as the document factories, typed to
     * PersonInfoType. Each overload without XmlOptions passes null, which leaves the loader on its
     * defaults.
     */
    public static final class Factory
    {
        public static PersonInfoType newInstance() {
          // Creates an empty PersonInfoType with none of its optional children present, ready to
          // fill through the addNew and set methods.
          return (PersonInfoType) XmlBeans.getContextTypeLoader().newInstance(PersonInfoType.type, null);
        }

        public static PersonInfoType newInstance(XmlOptions options) {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().newInstance(PersonInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type and casts the loader's result to this
          // interface. Malformed XML is reported as XmlException.
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read their source themselves, so they
          // also declare IOException.
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( file, PersonInfoType.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static PersonInfoType parse(Node node) throws XmlException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( node, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( node, PersonInfoType.type, options );
        }

        public static PersonInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( xis, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( xis, PersonInfoType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PersonInfoType as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonInfoType.type, options );
        }

        public static PersonInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( sr, PersonInfoType.type, null );
        }

        public static PersonInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonInfoType) XmlBeans.getContextTypeLoader().parse( sr, PersonInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
