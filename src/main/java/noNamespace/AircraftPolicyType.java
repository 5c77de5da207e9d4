/*
 * Binds one schema complex type for an aircraft policy to Java through Apache XmlBeans, so callers
 * read and build its XML as typed objects instead of walking nodes. Repeating children (producers,
 * insured or principal parties, locations, remark texts, file attachments) each get a full set of
 * indexed array accessors, while single children get get/set/addNew and the optional ones also get
 * isSet/unset. The static type field is resolved once when the interface is initialised, and every
 * Factory method passes it to the context type loader. That call ties each created or parsed
 * object to this schema type before it is cast to the interface.
 */
package noNamespace;

public interface AircraftPolicyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up the compiled schema type system by name through this interface's class loader and
	 * resolves the handle to its SchemaType. Every Factory method passes this object to the
	 * loader, so a failed lookup here leaves the whole Factory unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AircraftPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicytype4828type");

	/**
	 * Each repeating child follows one pattern: the array getter returns all current elements in
	 * document order, the indexed getter returns one, sizeOf gives the count, and the array setter
	 * replaces the whole sequence. insertNew at index i places a fresh empty element at that
	 * position and shifts later ones up. addNew appends at the end, and remove deletes the element
	 * at i.
	 */
	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] producerTypes);

	void setProducerArray(int i, ProducerType producerType);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	/**
	 * Same indexed pattern as the producer accessors, for the insured or principal entries; for
	 * example, with two entries present, insertNew(0) yields a new first entry and sizeOf then
	 * reports three.
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypes);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * No isSet or unset pair is declared for this child, so through this interface it can be read,
	 * replaced or created with addNew but not removed.
	 */
	CommlPolicyType getCommlPolicy();

	void setCommlPolicy(CommlPolicyType commlPolicyType);

	CommlPolicyType addNewCommlPolicy();

	/**
	 * Location entries use the same indexed get, set, insertNew, addNew and remove pattern as the
	 * other repeating children.
	 */
	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] locationTypes);

	void setLocationArray(int i, LocationType locationType);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * Like the commercial policy child, this single child has no isSet or unset methods on this
	 * interface.
	 */
	AircraftLineBusinessType getAircraftLineBusiness();

	void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusinessType);

	AircraftLineBusinessType addNewAircraftLineBusiness();

	/**
	 * Remark entries are typed by the nested RemarkText interface of RemarkTextDocument rather
	 * than by a standalone type.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypes);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Optional single child: isSetPolicySummaryInfo reports whether it is present, and
	 * unsetPolicySummaryInfo removes it, so check isSet before relying on the getter.
	 */
	PolicySummaryInfoType getPolicySummaryInfo();

	boolean isSetPolicySummaryInfo();

	void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfoType);

	PolicySummaryInfoType addNewPolicySummaryInfo();

	void unsetPolicySummaryInfo();

	String getId();

	/**
	 * getId returns the value as a plain String, while xgetId returns it as the schema-typed ID
	 * object. xsetId likewise takes the typed form, and isSetId and unsetId test and remove the
	 * optional value.
	 */
	ID xgetId();

	boolean isSetId();

	void setId(String str);

	void xsetId(ID iD);

	void unsetId();

	/**
	 * Static entry points for creating and loading instances; each one asks XmlBeans for the
	 * context type loader and casts the result to this interface.
	 */
	final class Factory {
		public static AircraftPolicyType newInstance() {
			// Passing null options makes the loader use its defaults; the overload below accepts
			// XmlOptions to change creation behaviour.
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyType.type, xmlOptions);
		}

		/**
		 * Every parse overload reads its source as this schema type and throws XmlException when
		 * the input is not well-formed or cannot be read as this type. The File, URL, InputStream
		 * and Reader forms can also throw IOException while reading.
		 */
		public static AircraftPolicyType parse(String str) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftPolicyType.type, xmlOptions);
		}

		public static AircraftPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyType.type, xmlOptions);
		}

		/**
		 * Overloads for XmlBeans' own XMLInputStream can also throw its XMLStreamException while
		 * the stream is read.
		 */
		public static AircraftPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AircraftPolicyType.type, null);
		}

		public static AircraftPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AircraftPolicyType.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that the events it yields are validated against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyType.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
