package noNamespace;

/**
 * This is a complex type.
 */
public interface PilotInfoType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PilotInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("pilotinfotype873ctype");

    /**
     * Gets the "person_info" element
     */
    noNamespace.PersonInfoType getPersonInfo();

    /**
     * True if has "person_info" element
     */
    boolean isSetPersonInfo();

    /**
     * Sets the "person_info" element
     */
    void setPersonInfo(noNamespace.PersonInfoType personInfo);

    /**
     * Appends and returns a new empty "person_info" element
     */
    noNamespace.PersonInfoType addNewPersonInfo();

    /**
     * Unsets the "person_info" element
     */
    void unsetPersonInfo();

    /**
     * Gets array of all "pilot_type_cd" elements
     */
    noNamespace.PilotType2[] getPilotTypeCdArray();

    /**
     * Gets ith "pilot_type_cd" element
     */
    noNamespace.PilotType2 getPilotTypeCdArray(int i);

    /**
     * Returns number of "pilot_type_cd" element
     */
    int sizeOfPilotTypeCdArray();

    /**
     * Sets array of all "pilot_type_cd" element
     */
    void setPilotTypeCdArray(noNamespace.PilotType2[] pilotTypeCdArray);

    /**
     * Sets ith "pilot_type_cd" element
     */
    void setPilotTypeCdArray(int i, noNamespace.PilotType2 pilotTypeCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pilot_type_cd" element
     */
    noNamespace.PilotType2 insertNewPilotTypeCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pilot_type_cd" element
     */
    noNamespace.PilotType2 addNewPilotTypeCd();

    /**
     * Removes the ith "pilot_type_cd" element
     */
    void removePilotTypeCd(int i);

    /**
     * Gets the "AOPA_number" element
     */
    noNamespace.C15 getAOPANumber();

    /**
     * True if has "AOPA_number" element
     */
    boolean isSetAOPANumber();

    /**
     * Sets the "AOPA_number" element
     */
    void setAOPANumber(noNamespace.C15 aopaNumber);

    /**
     * Appends and returns a new empty "AOPA_number" element
     */
    noNamespace.C15 addNewAOPANumber();

    /**
     * Unsets the "AOPA_number" element
     */
    void unsetAOPANumber();

    /**
     * Gets the "EAA_number" element
     */
    noNamespace.C15 getEAANumber();

    /**
     * True if has "EAA_number" element
     */
    boolean isSetEAANumber();

    /**
     * Sets the "EAA_number" element
     */
    void setEAANumber(noNamespace.C15 eaaNumber);

    /**
     * Appends and returns a new empty "EAA_number" element
     */
    noNamespace.C15 addNewEAANumber();

    /**
     * Unsets the "EAA_number" element
     */
    void unsetEAANumber();

    /**
     * Gets the "airman_cert_number" element
     */
    noNamespace.C25 getAirmanCertNumber();

    /**
     * True if has "airman_cert_number" element
     */
    boolean isSetAirmanCertNumber();

    /**
     * Sets the "airman_cert_number" element
     */
    void setAirmanCertNumber(noNamespace.C25 airmanCertNumber);

    /**
     * Appends and returns a new empty "airman_cert_number" element
     */
    noNamespace.C25 addNewAirmanCertNumber();

    /**
     * Unsets the "airman_cert_number" element
     */
    void unsetAirmanCertNumber();

    /**
     * Gets the "hired_dt" element
     */
    noNamespace.Date getHiredDt();

    /**
     * True if has "hired_dt" element
     */
    boolean isSetHiredDt();

    /**
     * Sets the "hired_dt" element
     */
    void setHiredDt(noNamespace.Date hiredDt);

    /**
     * Appends and returns a new empty "hired_dt" element
     */
    noNamespace.Date addNewHiredDt();

    /**
     * Unsets the "hired_dt" element
     */
    void unsetHiredDt();

    /**
     * Gets array of all "registration_id" elements
     */
    noNamespace.AssignedIdentifier[] getRegistrationIdArray();

    /**
     * Gets ith "registration_id" element
     */
    noNamespace.AssignedIdentifier getRegistrationIdArray(int i);

    /**
     * Returns number of "registration_id" element
     */
    int sizeOfRegistrationIdArray();

    /**
     * Sets array of all "registration_id" element
     */
    void setRegistrationIdArray(noNamespace.AssignedIdentifier[] registrationIdArray);

    /**
     * Sets ith "registration_id" element
     */
    void setRegistrationIdArray(int i, noNamespace.AssignedIdentifier registrationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "registration_id" element
     */
    noNamespace.AssignedIdentifier insertNewRegistrationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "registration_id" element
     */
    noNamespace.AssignedIdentifier addNewRegistrationId();

    /**
     * Removes the ith "registration_id" element
     */
    void removeRegistrationId(int i);

    /**
     * Gets the "pilot_prof_aircraft" element
     */
    noNamespace.C255 getPilotProfAircraft();

    /**
     * True if has "pilot_prof_aircraft" element
     */
    boolean isSetPilotProfAircraft();

    /**
     * Sets the "pilot_prof_aircraft" element
     */
    void setPilotProfAircraft(noNamespace.C255 pilotProfAircraft);

    /**
     * Appends and returns a new empty "pilot_prof_aircraft" element
     */
    noNamespace.C255 addNewPilotProfAircraft();

    /**
     * Unsets the "pilot_prof_aircraft" element
     */
    void unsetPilotProfAircraft();

    /**
     * Gets the "pilot_prof_phase_cd" element
     */
    noNamespace.PilotProfPhase getPilotProfPhaseCd();

    /**
     * True if has "pilot_prof_phase_cd" element
     */
    boolean isSetPilotProfPhaseCd();

    /**
     * Sets the "pilot_prof_phase_cd" element
     */
    void setPilotProfPhaseCd(noNamespace.PilotProfPhase pilotProfPhaseCd);

    /**
     * Appends and returns a new empty "pilot_prof_phase_cd" element
     */
    noNamespace.PilotProfPhase addNewPilotProfPhaseCd();

    /**
     * Unsets the "pilot_prof_phase_cd" element
     */
    void unsetPilotProfPhaseCd();

    /**
     * Gets the "pilot_prof_phase_desc" element
     */
    noNamespace.C255 getPilotProfPhaseDesc();

    /**
     * True if has "pilot_prof_phase_desc" element
     */
    boolean isSetPilotProfPhaseDesc();

    /**
     * Sets the "pilot_prof_phase_desc" element
     */
    void setPilotProfPhaseDesc(noNamespace.C255 pilotProfPhaseDesc);

    /**
     * Appends and returns a new empty "pilot_prof_phase_desc" element
     */
    noNamespace.C255 addNewPilotProfPhaseDesc();

    /**
     * Unsets the "pilot_prof_phase_desc" element
     */
    void unsetPilotProfPhaseDesc();

    /**
     * Gets the "flight_review_dt" element
     */
    noNamespace.Date getFlightReviewDt();

    /**
     * True if has "flight_review_dt" element
     */
    boolean isSetFlightReviewDt();

    /**
     * Sets the "flight_review_dt" element
     */
    void setFlightReviewDt(noNamespace.Date flightReviewDt);

    /**
     * Appends and returns a new empty "flight_review_dt" element
     */
    noNamespace.Date addNewFlightReviewDt();

    /**
     * Unsets the "flight_review_dt" element
     */
    void unsetFlightReviewDt();

    /**
     * Gets the "flight_review_desc" element
     */
    noNamespace.C15 getFlightReviewDesc();

    /**
     * True if has "flight_review_desc" element
     */
    boolean isSetFlightReviewDesc();

    /**
     * Sets the "flight_review_desc" element
     */
    void setFlightReviewDesc(noNamespace.C15 flightReviewDesc);

    /**
     * Appends and returns a new empty "flight_review_desc" element
     */
    noNamespace.C15 addNewFlightReviewDesc();

    /**
     * Unsets the "flight_review_desc" element
     */
    void unsetFlightReviewDesc();

    /**
     * Gets the "medical_dt" element
     */
    noNamespace.Date getMedicalDt();

    /**
     * True if has "medical_dt" element
     */
    boolean isSetMedicalDt();

    /**
     * Sets the "medical_dt" element
     */
    void setMedicalDt(noNamespace.Date medicalDt);

    /**
     * Appends and returns a new empty "medical_dt" element
     */
    noNamespace.Date addNewMedicalDt();

    /**
     * Unsets the "medical_dt" element
     */
    void unsetMedicalDt();

    /**
     * Gets the "medical_class_cd" element
     */
    noNamespace.MedicalClass getMedicalClassCd();

    /**
     * True if has "medical_class_cd" element
     */
    boolean isSetMedicalClassCd();

    /**
     * Sets the "medical_class_cd" element
     */
    void setMedicalClassCd(noNamespace.MedicalClass medicalClassCd);

    /**
     * Appends and returns a new empty "medical_class_cd" element
     */
    noNamespace.MedicalClass addNewMedicalClassCd();

    /**
     * Unsets the "medical_class_cd" element
     */
    void unsetMedicalClassCd();

    /**
     * Gets array of all "certification" elements
     */
    noNamespace.CertificationType[] getCertificationArray();

    /**
     * Gets ith "certification" element
     */
    noNamespace.CertificationType getCertificationArray(int i);

    /**
     * Returns number of "certification" element
     */
    int sizeOfCertificationArray();

    /**
     * Sets array of all "certification" element
     */
    void setCertificationArray(noNamespace.CertificationType[] certificationArray);

    /**
     * Sets ith "certification" element
     */
    void setCertificationArray(int i, noNamespace.CertificationType certification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certification" element
     */
    noNamespace.CertificationType insertNewCertification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certification" element
     */
    noNamespace.CertificationType addNewCertification();

    /**
     * Removes the ith "certification" element
     */
    void removeCertification(int i);

    /**
     * Gets array of all "logged_hours" elements
     */
    noNamespace.LoggedHoursType[] getLoggedHoursArray();

    /**
     * Gets ith "logged_hours" element
     */
    noNamespace.LoggedHoursType getLoggedHoursArray(int i);

    /**
     * Returns number of "logged_hours" element
     */
    int sizeOfLoggedHoursArray();

    /**
     * Sets array of all "logged_hours" element
     */
    void setLoggedHoursArray(noNamespace.LoggedHoursType[] loggedHoursArray);

    /**
     * Sets ith "logged_hours" element
     */
    void setLoggedHoursArray(int i, noNamespace.LoggedHoursType loggedHours);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logged_hours" element
     */
    noNamespace.LoggedHoursType insertNewLoggedHours(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logged_hours" element
     */
    noNamespace.LoggedHoursType addNewLoggedHours();

    /**
     * Removes the ith "logged_hours" element
     */
    void removeLoggedHours(int i);

    /**
     * Gets array of all "pilot_training" elements
     */
    noNamespace.PilotTrainingType[] getPilotTrainingArray();

    /**
     * Gets ith "pilot_training" element
     */
    noNamespace.PilotTrainingType getPilotTrainingArray(int i);

    /**
     * Returns number of "pilot_training" element
     */
    int sizeOfPilotTrainingArray();

    /**
     * Sets array of all "pilot_training" element
     */
    void setPilotTrainingArray(noNamespace.PilotTrainingType[] pilotTrainingArray);

    /**
     * Sets ith "pilot_training" element
     */
    void setPilotTrainingArray(int i, noNamespace.PilotTrainingType pilotTraining);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pilot_training" element
     */
    noNamespace.PilotTrainingType insertNewPilotTraining(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pilot_training" element
     */
    noNamespace.PilotTrainingType addNewPilotTraining();

    /**
     * Removes the ith "pilot_training" element
     */
    void removePilotTraining(int i);

    /**
     * Gets array of all "education_course" elements
     */
    noNamespace.EducationCourseType[] getEducationCourseArray();

    /**
     * Gets ith "education_course" element
     */
    noNamespace.EducationCourseType getEducationCourseArray(int i);

    /**
     * Returns number of "education_course" element
     */
    int sizeOfEducationCourseArray();

    /**
     * Sets array of all "education_course" element
     */
    void setEducationCourseArray(noNamespace.EducationCourseType[] educationCourseArray);

    /**
     * Sets ith "education_course" element
     */
    void setEducationCourseArray(int i, noNamespace.EducationCourseType educationCourse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "education_course" element
     */
    noNamespace.EducationCourseType insertNewEducationCourse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "education_course" element
     */
    noNamespace.EducationCourseType addNewEducationCourse();

    /**
     * Removes the ith "education_course" element
     */
    void removeEducationCourse(int i);

    /**
     * Gets array of all "question_answer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "question_answer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "question_answer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "question_answer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "question_answer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "question_answer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "question_answer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "question_answer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "ID" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "ID" attribute
     */
    boolean isSetId();

    /**
     * Sets the "ID" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.PilotInfoType newInstance() {
            // Creates a free-standing value of this complex type that is not wrapped in
            // PilotInfoDocument. Use PilotInfoDocument.Factory when the enclosing document element
            // is needed. The context type loader used here must see the same schema as the loader
            // that resolved type.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options are accepted here, as the overload above shows, and mean library
            // defaults.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PilotInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as this complex type, not as PilotInfoDocument. Malformed XML is
            // reported as XmlException, and the cast relies on the requested type being
            // PilotInfoType.type.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotInfoType.type, null);
        }

        /**
         * Options apply to this call only. Null is equivalent to the one-argument form.
         */
        public static noNamespace.PilotInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are IOException; problems in the content are XmlException.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so access or network failures surface as IOException.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML content.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers already-decoded characters, so a declared encoding does not change
            // the text.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PilotInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotInfoType.type, options);
        }

        public static noNamespace.PilotInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream, so XMLStreamException can arrive besides
            // XmlException.
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotInfoType.type, null);
        }

        public static noNamespace.PilotInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PilotInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotInfoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a value. Events are checked against PilotInfoType.type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
