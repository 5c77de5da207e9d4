/*
 * Declares the Apache XMLBeans interface for one complex schema type. It holds repeated
 * logged-hours and passenger-type entries, many optional counts and currency amounts, a nested
 * aircraft-owned-serviced value, and an optional identifier. The static type handle is resolved
 * once and shared by every Factory method, which passes it to the context type loader to create or
 * parse instances. Repeated members use the array accessor pattern: get, size, set, insertNew,
 * addNew and remove. Optional members pair get and set with isSet and unset, so "absent" can be
 * told apart from "present but empty".
 */
package noNamespace;

public interface NonOwnedAircraftType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized. The helper's cached Class is filled on first
	 * use, and its class loader locates the compiled schema type system named by the string.
	 * resolveHandle then picks this type out of that system. If the class cannot be found, the
	 * helper raises NoClassDefFoundError, so interface initialization fails.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NonOwnedAircraftTypeClassHelper.cachedClass == null ? (NonOwnedAircraftTypeClassHelper.cachedClass = NonOwnedAircraftTypeClassHelper
							.loadClass("noNamespace.NonOwnedAircraftType"))
							: NonOwnedAircraftTypeClassHelper.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("nonownedaircrafttype4302type");

	/**
	 * Returns every logged-hours entry in document order. The indexed overload below reads one
	 * entry, at a position from 0 to sizeOfLoggedHoursArray() minus one.
	 */
	noNamespace.LoggedHoursType[] getLoggedHoursArray();

	noNamespace.LoggedHoursType getLoggedHoursArray(int i);

	int sizeOfLoggedHoursArray();

	/**
	 * Replaces the whole sequence of logged-hours entries with the given array, rather than
	 * merging into the entries already present.
	 */
	void setLoggedHoursArray(noNamespace.LoggedHoursType[] loggedHoursArray);

	void setLoggedHoursArray(int i, noNamespace.LoggedHoursType loggedHours);

	/**
	 * Inserts a new, empty entry at position i and returns it for the caller to fill in. Entries
	 * that were at i or later move up one place; addNewLoggedHours instead appends at the end.
	 */
	noNamespace.LoggedHoursType insertNewLoggedHours(int i);

	noNamespace.LoggedHoursType addNewLoggedHours();

	/**
	 * Removing shifts later entries down. For example, with three entries, removeLoggedHours(0)
	 * moves the former index 1 to index 0 and leaves the size at 2.
	 */
	void removeLoggedHours(int i);

	/**
	 * Optional single value. Call isSetNumPassengers first to tell whether the element is present
	 * before relying on the result.
	 */
	noNamespace.Long getNumPassengers();

	boolean isSetNumPassengers();

	void setNumPassengers(noNamespace.Long numPassengers);

	/**
	 * Creates the child in place and returns it empty, so the caller sets its content afterwards.
	 * setNumPassengers instead takes an already built value.
	 */
	noNamespace.Long addNewNumPassengers();

	/**
	 * Removes the element entirely, after which isSetNumPassengers reports false.
	 */
	void unsetNumPassengers();

	/**
	 * Follows the same array pattern as the logged-hours accessors, with indices running from 0 to
	 * sizeOfPassengerTypeCdArray() minus one.
	 */
	noNamespace.PassengerType[] getPassengerTypeCdArray();

	noNamespace.PassengerType getPassengerTypeCdArray(int i);

	int sizeOfPassengerTypeCdArray();

	void setPassengerTypeCdArray(noNamespace.PassengerType[] passengerTypeCdArray);

	void setPassengerTypeCdArray(int i,
			noNamespace.PassengerType passengerTypeCd);

	noNamespace.PassengerType insertNewPassengerTypeCd(int i);

	noNamespace.PassengerType addNewPassengerTypeCd();

	void removePassengerTypeCd(int i);

	/**
	 * Starts a run of optional Long counts. Each has the same get, isSet, set, addNew and unset
	 * group as the passenger count.
	 */
	noNamespace.Long getNumBranchs();

	boolean isSetNumBranchs();

	void setNumBranchs(noNamespace.Long numBranchs);

	noNamespace.Long addNewNumBranchs();

	void unsetNumBranchs();

	noNamespace.Long getNumEmployees();

	boolean isSetNumEmployees();

	void setNumEmployees(noNamespace.Long numEmployees);

	noNamespace.Long addNewNumEmployees();

	void unsetNumEmployees();

	noNamespace.Long getNumPilotEmployees();

	boolean isSetNumPilotEmployees();

	void setNumPilotEmployees(noNamespace.Long numPilotEmployees);

	noNamespace.Long addNewNumPilotEmployees();

	void unsetNumPilotEmployees();

	noNamespace.Long getNumEmployedPilots();

	boolean isSetNumEmployedPilots();

	void setNumEmployedPilots(noNamespace.Long numEmployedPilots);

	noNamespace.Long addNewNumEmployedPilots();

	void unsetNumEmployedPilots();

	/**
	 * Counts of this kind are independent of one another. Setting or unsetting one leaves the
	 * others as they were.
	 */
	noNamespace.Long getNumEmployeesOwnAircraft();

	boolean isSetNumEmployeesOwnAircraft();

	void setNumEmployeesOwnAircraft(noNamespace.Long numEmployeesOwnAircraft);

	noNamespace.Long addNewNumEmployeesOwnAircraft();

	void unsetNumEmployeesOwnAircraft();

	noNamespace.Long getNumEmployeesTravel();

	boolean isSetNumEmployeesTravel();

	void setNumEmployeesTravel(noNamespace.Long numEmployeesTravel);

	noNamespace.Long addNewNumEmployeesTravel();

	void unsetNumEmployeesTravel();

	noNamespace.Long getNumEmployeesOwnAircraftUsed();

	boolean isSetNumEmployeesOwnAircraftUsed();

	void setNumEmployeesOwnAircraftUsed(noNamespace.Long numEmployeesOwnAircraftUsed);

	noNamespace.Long addNewNumEmployeesOwnAircraftUsed();

	void unsetNumEmployeesOwnAircraftUsed();

	/**
	 * A currency amount held as the CURRENCY type rather than as a plain number. The same
	 * optional-member pattern applies.
	 */
	noNamespace.CURRENCY getEmpOwnPrimaryLiabLimitAmt();

	boolean isSetEmpOwnPrimaryLiabLimitAmt();

	void setEmpOwnPrimaryLiabLimitAmt(noNamespace.CURRENCY empOwnPrimaryLiabLimitAmt);

	noNamespace.CURRENCY addNewEmpOwnPrimaryLiabLimitAmt();

	void unsetEmpOwnPrimaryLiabLimitAmt();

	noNamespace.Long getNumAircraft();

	boolean isSetNumAircraft();

	void setNumAircraft(noNamespace.Long numAircraft);

	noNamespace.Long addNewNumAircraft();

	void unsetNumAircraft();

	/**
	 * Nested complex value. addNewAircraftOwnedServiced returns an empty child whose own accessors
	 * fill it in.
	 */
	noNamespace.AircraftOwnedServicedType getAircraftOwnedServiced();

	boolean isSetAircraftOwnedServiced();

	void setAircraftOwnedServiced(noNamespace.AircraftOwnedServicedType aircraftOwnedServiced);

	noNamespace.AircraftOwnedServicedType addNewAircraftOwnedServiced();

	void unsetAircraftOwnedServiced();

	/**
	 * Second optional currency amount. It is managed separately from the one above.
	 */
	noNamespace.CURRENCY getRentedAircraftLiabLimitAmt();

	boolean isSetRentedAircraftLiabLimitAmt();

	void setRentedAircraftLiabLimitAmt(noNamespace.CURRENCY rentedAircraftLiabLimitAmt);

	noNamespace.CURRENCY addNewRentedAircraftLiabLimitAmt();

	void unsetRentedAircraftLiabLimitAmt();

	/**
	 * Returns the identifier as a plain string. xgetId below returns it as the schema ID type
	 * instead.
	 */
	java.lang.String getId();

	noNamespace.ID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	/**
	 * The typed setter. It takes an ID value, while setId takes the string form.
	 */
	void xsetId(noNamespace.ID id);

	void unsetId();

	/**
	 * Static creation and parsing entry points. Each one hands the shared type handle to the
	 * context type loader and casts the result to this interface. Overloads without options pass
	 * null, which leaves every option at its default.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance that is not read from any source.
		 */
		public static noNamespace.NonOwnedAircraftType newInstance() {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * Parses XML text that is already in memory. Malformed input surfaces as XmlException.
		 */
		public static noNamespace.NonOwnedAircraftType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also fail with IOException while reading
		 * their source.
		 */
		public static noNamespace.NonOwnedAircraftType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * Reads from a StAX reader. This source declares only XmlException, with no IOException.
		 */
		public static noNamespace.NonOwnedAircraftType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from serialized text.
		 */
		public static noNamespace.NonOwnedAircraftType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream type. Stream errors arrive as that API's
		 * XMLStreamException.
		 */
		public static noNamespace.NonOwnedAircraftType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static noNamespace.NonOwnedAircraftType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.NonOwnedAircraftType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * Does not parse. It wraps the given stream in one that validates its events against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.NonOwnedAircraftType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.NonOwnedAircraftType.type, options);
		}

		/**
		 * The private constructor stops the holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
