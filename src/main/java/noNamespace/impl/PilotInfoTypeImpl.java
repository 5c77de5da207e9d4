/*
 * Gives one XML element of the pilot-info type typed Java accessors over an XmlBeans store, so
 * callers can read and edit its child elements and its id attribute without handling the XML
 * themselves. Every public method first locks the object returned by monitor() and calls
 * check_orphaned, then works through get_store(), using one of the QName constants below as the
 * key. Optional single children share a get, isSet, set, addNew and unset pattern that reads and
 * replaces the first matching element. Repeatable children have whole-array and indexed get and
 * set, plus size, insert, add and remove. The id attribute can be read and written either as plain
 * text or as a typed ID value, and both views act on the same attribute node.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C15;
import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CertificationType;
import noNamespace.Date;
import noNamespace.EducationCourseType;
import noNamespace.ID;
import noNamespace.LoggedHoursType;
import noNamespace.MedicalClass;
import noNamespace.PersonInfoType;
import noNamespace.PilotInfoType;
import noNamespace.PilotProfPhase;
import noNamespace.PilotTrainingType;
import noNamespace.PilotType2;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields. Every value read or written here lives in the backing store reached
 * through get_store(), so a change made by any method shows up at once to every other accessor on
 * the same node.
 */
public class PilotInfoTypeImpl extends XmlComplexContentImpl implements PilotInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each element name is built with an empty namespace URI, so it matches only unqualified child
	 * elements. A child written in some namespace would not be found by any of these keys, and
	 * getters would report it as absent.
	 */
	private static final QName PERSON_INFO = new QName("", "PersonInfo");
	private static final QName PILOT_TYPE_CD = new QName("", "PilotTypeCd");
	private static final QName AOPA_NUMBER = new QName("", "AOPANumber");
	private static final QName EAA_NUMBER = new QName("", "EAANumber");
	private static final QName AIRMAN_CERT_NUMBER = new QName("", "AirmanCertNumber");
	private static final QName HIRED_DT = new QName("", "HiredDt");
	private static final QName REGISTRATION_ID = new QName("", "RegistrationId");
	private static final QName PILOT_PROF_AIRCRAFT = new QName("", "PilotProfAircraft");
	private static final QName PILOT_PROF_PHASE_CD = new QName("", "PilotProfPhaseCd");
	private static final QName PILOT_PROF_PHASE_DESC = new QName("", "PilotProfPhaseDesc");
	private static final QName FLIGHT_REVIEW_DT = new QName("", "FlightReviewDt");
	private static final QName FLIGHT_REVIEW_DESC = new QName("", "FlightReviewDesc");
	private static final QName MEDICAL_DT = new QName("", "MedicalDt");
	private static final QName MEDICAL_CLASS_CD = new QName("", "MedicalClassCd");
	private static final QName CERTIFICATION = new QName("", "Certification");
	private static final QName LOGGED_HOURS = new QName("", "LoggedHours");
	private static final QName PILOT_TRAINING = new QName("", "PilotTraining");
	private static final QName EDUCATION_COURSE = new QName("", "EducationCourse");
	private static final QName QUESTION_ANSWER = new QName("", "QuestionAnswer");
	/**
	 * This key names an attribute, not a child element. It is used only with the store's attribute
	 * calls (find_attribute_user, add_attribute_user, remove_attribute) in the id accessors at the
	 * end.
	 */
	private static final QName ID_ATTRIBUTE = new QName("", "id");

	/**
	 * The schema type is passed straight to the superclass, which supplies the store, the monitor
	 * and the orphan check used by every accessor below.
	 */
	public PilotInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store's own object for the first PersonInfo child, so edits made on the result
	 * change the document directly. Returns null when no PersonInfo child exists.
	 */
	public PersonInfoType getPersonInfo() {
		// Locking monitor() serialises this read with every other accessor that locks the same
		// monitor, so a concurrent set or remove cannot interleave with the lookup.
		synchronized (monitor()) {
			// Runs before any store access, so a wrapper whose node has been detached from its
			// document fails here instead of reading stale data.
			check_orphaned();
			PersonInfoType target = null;
			target = (PersonInfoType) get_store().find_element_user(PERSON_INFO, 0);
			// The null branch only makes the absent case explicit. Both paths return exactly what
			// the store found.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks for presence, not content: a PersonInfo child with no content still counts, so this
	 * returns true.
	 */
	public boolean isSetPersonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON_INFO) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first PersonInfo child when there is one and appends a new one
	 * otherwise, so repeated calls never produce a second PersonInfo.
	 */
	public void setPersonInfo(PersonInfoType personInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PersonInfoType target = null;
			target = (PersonInfoType) get_store().find_element_user(PERSON_INFO, 0);
			if (target == null) {
				target = (PersonInfoType) get_store().add_element_user(PERSON_INFO);
			}
			target.set(personInfo);
		}
	}

	/**
	 * Appends without checking for an existing PersonInfo, unlike setPersonInfo. The caller fills
	 * the returned empty element in place.
	 */
	public PersonInfoType addNewPersonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PersonInfoType target = null;
			target = (PersonInfoType) get_store().add_element_user(PERSON_INFO);
			return target;
		}
	}

	/**
	 * Removes the first PersonInfo child, index 0, which is the same element the getter and setter
	 * address.
	 */
	public void unsetPersonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON_INFO, 0);
		}
	}

	/**
	 * Gathers every PilotTypeCd child into a list, then moves it into an exactly sized typed
	 * array. The array is a snapshot taken under the lock, so later adds or removes do not change
	 * its length, but its entries are the store's own element objects.
	 */
	public PilotType2[] getPilotTypeCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PILOT_TYPE_CD, targetList);
			PilotType2 result[] = new PilotType2[targetList.size()];
			// toArray fills result in place because result already matches the list's size, which
			// is why the return value of toArray can be ignored.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Example: with two PilotTypeCd children, i = 0 and i = 1 return elements, while i = 2 finds
	 * nothing, and the null check turns that into IndexOutOfBoundsException instead of returning
	 * null.
	 */
	public PilotType2 getPilotTypeCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PilotType2 target = null;
			target = (PilotType2) get_store().find_element_user(PILOT_TYPE_CD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the PilotTypeCd children. The indexed getter and setter accept indexes from 0 up to
	 * this count minus one.
	 */
	public int sizeOfPilotTypeCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_TYPE_CD);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper while the lock is held, so the PilotTypeCd
	 * children are replaced as a whole rather than appended to, and no other accessor on this
	 * monitor sees a half-finished list.
	 */
	public void setPilotTypeCdArray(PilotType2[] pilotTypeCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pilotTypeCdArray, PILOT_TYPE_CD);
		}
	}

	/**
	 * Overwrites an existing entry only and never grows the list: with two entries, a call with i
	 * = 2 throws IndexOutOfBoundsException. To add entries, use addNewPilotTypeCd or
	 * insertNewPilotTypeCd.
	 */
	public void setPilotTypeCdArray(int i, PilotType2 pilotTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			PilotType2 target = null;
			target = (PilotType2) get_store().find_element_user(PILOT_TYPE_CD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pilotTypeCd);
		}
	}

	/**
	 * Creates an empty PilotTypeCd at position i among its siblings. With entries A, B and C, i =
	 * 1 gives A, new, B, C, and the old indexes 1 and 2 become 2 and 3.
	 */
	public PilotType2 insertNewPilotTypeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PilotType2 target = null;
			target = (PilotType2) get_store().insert_element_user(PILOT_TYPE_CD, i);
			return target;
		}
	}

	/**
	 * Adds the new entry after the existing PilotTypeCd children, so after the call it sits at
	 * index sizeOfPilotTypeCdArray() minus one.
	 */
	public PilotType2 addNewPilotTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			PilotType2 target = null;
			target = (PilotType2) get_store().add_element_user(PILOT_TYPE_CD);
			return target;
		}
	}

	/**
	 * Entries after i shift down by one, so when removing several entries by index, go from the
	 * highest index downward to keep the earlier indexes valid.
	 */
	public void removePilotTypeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_TYPE_CD, i);
		}
	}

	/**
	 * C15-typed optional child read with the same first-match lookup as getPersonInfo. Returns
	 * null when absent.
	 */
	public C15 getAOPANumber() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(AOPA_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence only: an AOPANumber element with empty text still makes this true.
	 */
	public boolean isSetAOPANumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AOPA_NUMBER) != 0;
		}
	}

	/**
	 * A second call replaces the value held in the first AOPANumber rather than adding another
	 * element, because the lookup reuses index 0 whenever it exists.
	 */
	public void setAOPANumber(C15 AOPANumber) {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(AOPA_NUMBER, 0);
			if (target == null) {
				target = (C15) get_store().add_element_user(AOPA_NUMBER);
			}
			target.set(AOPANumber);
		}
	}

	/**
	 * Calling this when an AOPANumber already exists leaves two such children, and getAOPANumber
	 * and setAOPANumber go on addressing only the first.
	 */
	public C15 addNewAOPANumber() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().add_element_user(AOPA_NUMBER);
			return target;
		}
	}

	public void unsetAOPANumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AOPA_NUMBER, 0);
		}
	}

	/**
	 * Uses the same C15 type and accessor pattern as AOPANumber; only the QName key differs, so
	 * swapping the two constants would swap which element is read.
	 */
	public C15 getEAANumber() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(EAA_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEAANumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EAA_NUMBER) != 0;
		}
	}

	public void setEAANumber(C15 EAANumber) {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(EAA_NUMBER, 0);
			if (target == null) {
				target = (C15) get_store().add_element_user(EAA_NUMBER);
			}
			target.set(EAANumber);
		}
	}

	public C15 addNewEAANumber() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().add_element_user(EAA_NUMBER);
			return target;
		}
	}

	/**
	 * Only index 0 is removed, so any further EAANumber children added through addNewEAANumber
	 * stay in place.
	 */
	public void unsetEAANumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EAA_NUMBER, 0);
		}
	}

	/**
	 * AirmanCertNumber is typed C25. The cast on the store result relies on the store creating
	 * that type for this element name.
	 */
	public C25 getAirmanCertNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C25 target = null;
			target = (C25) get_store().find_element_user(AIRMAN_CERT_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAirmanCertNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRMAN_CERT_NUMBER) != 0;
		}
	}

	/**
	 * Find-or-create, as with the other single children, so this never leaves more than the one
	 * AirmanCertNumber it writes to.
	 */
	public void setAirmanCertNumber(C25 airmanCertNumber) {
		synchronized (monitor()) {
			check_orphaned();
			C25 target = null;
			target = (C25) get_store().find_element_user(AIRMAN_CERT_NUMBER, 0);
			if (target == null) {
				target = (C25) get_store().add_element_user(AIRMAN_CERT_NUMBER);
			}
			target.set(airmanCertNumber);
		}
	}

	public C25 addNewAirmanCertNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C25 target = null;
			target = (C25) get_store().add_element_user(AIRMAN_CERT_NUMBER);
			return target;
		}
	}

	public void unsetAirmanCertNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRMAN_CERT_NUMBER, 0);
		}
	}

	/**
	 * Returns the schema Date type imported from this package, not java.util.Date; read the value
	 * through that object's own accessors.
	 */
	public Date getHiredDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(HIRED_DT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetHiredDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HIRED_DT) != 0;
		}
	}

	/**
	 * The first HiredDt is reused when present, so setting a new date replaces the old one in
	 * place instead of appending a second date.
	 */
	public void setHiredDt(Date hiredDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(HIRED_DT, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(HIRED_DT);
			}
			target.set(hiredDt);
		}
	}

	public Date addNewHiredDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(HIRED_DT);
			return target;
		}
	}

	public void unsetHiredDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HIRED_DT, 0);
		}
	}

	/**
	 * RegistrationId is repeatable and typed AssignedIdentifier. This returns a snapshot array in
	 * the same way as getPilotTypeCdArray.
	 */
	public AssignedIdentifier[] getRegistrationIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGISTRATION_ID, targetList);
			AssignedIdentifier result[] = new AssignedIdentifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Here a null from the store means i is past the last RegistrationId, so it is reported as
	 * IndexOutOfBoundsException rather than passed on as null the way the single-child getters
	 * such as getHiredDt do.
	 */
	public AssignedIdentifier getRegistrationIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(REGISTRATION_ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRegistrationIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRATION_ID);
		}
	}

	/**
	 * Replaces the whole RegistrationId list in one locked call, so no other accessor on this
	 * monitor observes a partial update.
	 */
	public void setRegistrationIdArray(AssignedIdentifier[] registrationIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(registrationIdArray, REGISTRATION_ID);
		}
	}

	/**
	 * Writes into the existing entry at i. With three RegistrationId entries, i must be 0, 1 or 2;
	 * any other value that finds nothing throws.
	 */
	public void setRegistrationIdArray(int i, AssignedIdentifier registrationId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(REGISTRATION_ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(registrationId);
		}
	}

	/**
	 * The new entry takes index i, and the entries that were at i and above each move up by one.
	 */
	public AssignedIdentifier insertNewRegistrationId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().insert_element_user(REGISTRATION_ID, i);
			return target;
		}
	}

	public AssignedIdentifier addNewRegistrationId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(REGISTRATION_ID);
			return target;
		}
	}

	/**
	 * After removal, sizeOfRegistrationIdArray drops by one and the entries after i move down one
	 * index.
	 */
	public void removeRegistrationId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGISTRATION_ID, i);
		}
	}

	/**
	 * C255-typed optional child; null when absent, otherwise the store's own object for the first
	 * match.
	 */
	public C255 getPilotProfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PILOT_PROF_AIRCRAFT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPilotProfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_PROF_AIRCRAFT) != 0;
		}
	}

	/**
	 * Reuses the first PilotProfAircraft when present, so at most the one element it writes is
	 * touched.
	 */
	public void setPilotProfAircraft(C255 pilotProfAircraft) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PILOT_PROF_AIRCRAFT, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(PILOT_PROF_AIRCRAFT);
			}
			target.set(pilotProfAircraft);
		}
	}

	public C255 addNewPilotProfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(PILOT_PROF_AIRCRAFT);
			return target;
		}
	}

	public void unsetPilotProfAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_PROF_AIRCRAFT, 0);
		}
	}

	/**
	 * Returned as the PilotProfPhase type the store created for this element, not as a plain
	 * string.
	 */
	public PilotProfPhase getPilotProfPhaseCd() {
		synchronized (monitor()) {
			check_orphaned();
			PilotProfPhase target = null;
			target = (PilotProfPhase) get_store().find_element_user(PILOT_PROF_PHASE_CD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPilotProfPhaseCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_PROF_PHASE_CD) != 0;
		}
	}

	public void setPilotProfPhaseCd(PilotProfPhase pilotProfPhaseCd) {
		synchronized (monitor()) {
			check_orphaned();
			PilotProfPhase target = null;
			target = (PilotProfPhase) get_store().find_element_user(PILOT_PROF_PHASE_CD, 0);
			if (target == null) {
				target = (PilotProfPhase) get_store().add_element_user(PILOT_PROF_PHASE_CD);
			}
			target.set(pilotProfPhaseCd);
		}
	}

	public PilotProfPhase addNewPilotProfPhaseCd() {
		synchronized (monitor()) {
			check_orphaned();
			PilotProfPhase target = null;
			target = (PilotProfPhase) get_store().add_element_user(PILOT_PROF_PHASE_CD);
			return target;
		}
	}

	public void unsetPilotProfPhaseCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_PROF_PHASE_CD, 0);
		}
	}

	/**
	 * Stored as a separate child from PilotProfPhaseCd. The two are independent, so setting or
	 * unsetting one never changes the other.
	 */
	public C255 getPilotProfPhaseDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PILOT_PROF_PHASE_DESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPilotProfPhaseDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_PROF_PHASE_DESC) != 0;
		}
	}

	public void setPilotProfPhaseDesc(C255 pilotProfPhaseDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PILOT_PROF_PHASE_DESC, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(PILOT_PROF_PHASE_DESC);
			}
			target.set(pilotProfPhaseDesc);
		}
	}

	public C255 addNewPilotProfPhaseDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(PILOT_PROF_PHASE_DESC);
			return target;
		}
	}

	public void unsetPilotProfPhaseDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_PROF_PHASE_DESC, 0);
		}
	}

	/**
	 * FlightReviewDt uses the same package Date type as HiredDt and MedicalDt; null when the
	 * element is absent.
	 */
	public Date getFlightReviewDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(FLIGHT_REVIEW_DT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFlightReviewDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHT_REVIEW_DT) != 0;
		}
	}

	public void setFlightReviewDt(Date flightReviewDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(FLIGHT_REVIEW_DT, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(FLIGHT_REVIEW_DT);
			}
			target.set(flightReviewDt);
		}
	}

	public Date addNewFlightReviewDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(FLIGHT_REVIEW_DT);
			return target;
		}
	}

	/**
	 * Removes only the first FlightReviewDt; later ones, if any were appended with
	 * addNewFlightReviewDt, remain.
	 */
	public void unsetFlightReviewDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHT_REVIEW_DT, 0);
		}
	}

	/**
	 * Typed C15 like the AOPA and EAA numbers, while PilotProfPhaseDesc uses C255, so the two
	 * description fields do not share a type.
	 */
	public C15 getFlightReviewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(FLIGHT_REVIEW_DESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFlightReviewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHT_REVIEW_DESC) != 0;
		}
	}

	public void setFlightReviewDesc(C15 flightReviewDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().find_element_user(FLIGHT_REVIEW_DESC, 0);
			if (target == null) {
				target = (C15) get_store().add_element_user(FLIGHT_REVIEW_DESC);
			}
			target.set(flightReviewDesc);
		}
	}

	public C15 addNewFlightReviewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C15 target = null;
			target = (C15) get_store().add_element_user(FLIGHT_REVIEW_DESC);
			return target;
		}
	}

	public void unsetFlightReviewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHT_REVIEW_DESC, 0);
		}
	}

	/**
	 * Returns the first MedicalDt child or null; isSetMedicalDt gives the same presence answer
	 * without returning the element.
	 */
	public Date getMedicalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(MEDICAL_DT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMedicalDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDICAL_DT) != 0;
		}
	}

	public void setMedicalDt(Date medicalDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(MEDICAL_DT, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(MEDICAL_DT);
			}
			target.set(medicalDt);
		}
	}

	public Date addNewMedicalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(MEDICAL_DT);
			return target;
		}
	}

	public void unsetMedicalDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDICAL_DT, 0);
		}
	}

	/**
	 * The MedicalClass value is handed back as the store's own object, so changing it changes the
	 * document.
	 */
	public MedicalClass getMedicalClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			MedicalClass target = null;
			target = (MedicalClass) get_store().find_element_user(MEDICAL_CLASS_CD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMedicalClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDICAL_CLASS_CD) != 0;
		}
	}

	public void setMedicalClassCd(MedicalClass medicalClassCd) {
		synchronized (monitor()) {
			check_orphaned();
			MedicalClass target = null;
			target = (MedicalClass) get_store().find_element_user(MEDICAL_CLASS_CD, 0);
			if (target == null) {
				target = (MedicalClass) get_store().add_element_user(MEDICAL_CLASS_CD);
			}
			target.set(medicalClassCd);
		}
	}

	public MedicalClass addNewMedicalClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			MedicalClass target = null;
			target = (MedicalClass) get_store().add_element_user(MEDICAL_CLASS_CD);
			return target;
		}
	}

	/**
	 * After this, getMedicalClassCd returns null and isSetMedicalClassCd returns false, unless
	 * more MedicalClassCd children remain after the first.
	 */
	public void unsetMedicalClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDICAL_CLASS_CD, 0);
		}
	}

	/**
	 * Snapshot of every Certification child; with none present it returns a zero-length array,
	 * never null, because the array is sized from the list.
	 */
	public CertificationType[] getCertificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CERTIFICATION, targetList);
			CertificationType result[] = new CertificationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null, so callers loop up to
	 * sizeOfCertificationArray rather than testing for null.
	 */
	public CertificationType getCertificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificationType target = null;
			target = (CertificationType) get_store().find_element_user(CERTIFICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCertificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATION);
		}
	}

	public void setCertificationArray(CertificationType[] certificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certificationArray, CERTIFICATION);
		}
	}

	/**
	 * Replaces the content of the entry at i without changing its position among the other
	 * Certification children.
	 */
	public void setCertificationArray(int i, CertificationType certification) {
		synchronized (monitor()) {
			check_orphaned();
			CertificationType target = null;
			target = (CertificationType) get_store().find_element_user(CERTIFICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certification);
		}
	}

	/**
	 * With Certification entries X and Y, i = 0 gives new, X, Y, so X and Y move to indexes 1 and
	 * 2.
	 */
	public CertificationType insertNewCertification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificationType target = null;
			target = (CertificationType) get_store().insert_element_user(CERTIFICATION, i);
			return target;
		}
	}

	public CertificationType addNewCertification() {
		synchronized (monitor()) {
			check_orphaned();
			CertificationType target = null;
			target = (CertificationType) get_store().add_element_user(CERTIFICATION);
			return target;
		}
	}

	/**
	 * Removal shifts the later Certification entries down, so an index held from before the call
	 * can point to a different entry afterwards.
	 */
	public void removeCertification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATION, i);
		}
	}

	/**
	 * Collects LoggedHours children into a fresh array on each call. Changes to that array's slots
	 * do not add or remove elements in the store.
	 */
	public LoggedHoursType[] getLoggedHoursArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOGGED_HOURS, targetList);
			LoggedHoursType result[] = new LoggedHoursType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index with no matching LoggedHours child becomes IndexOutOfBoundsException; for example,
	 * i = 0 on an empty list throws.
	 */
	public LoggedHoursType getLoggedHoursArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LoggedHoursType target = null;
			target = (LoggedHoursType) get_store().find_element_user(LOGGED_HOURS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLoggedHoursArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGGED_HOURS);
		}
	}

	public void setLoggedHoursArray(LoggedHoursType[] loggedHoursArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(loggedHoursArray, LOGGED_HOURS);
		}
	}

	public void setLoggedHoursArray(int i, LoggedHoursType loggedHours) {
		synchronized (monitor()) {
			check_orphaned();
			LoggedHoursType target = null;
			target = (LoggedHoursType) get_store().find_element_user(LOGGED_HOURS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(loggedHours);
		}
	}

	/**
	 * Inserting at index i places the new LoggedHours before the entry that was at i, and that
	 * entry and the ones after it move up by one.
	 */
	public LoggedHoursType insertNewLoggedHours(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LoggedHoursType target = null;
			target = (LoggedHoursType) get_store().insert_element_user(LOGGED_HOURS, i);
			return target;
		}
	}

	public LoggedHoursType addNewLoggedHours() {
		synchronized (monitor()) {
			check_orphaned();
			LoggedHoursType target = null;
			target = (LoggedHoursType) get_store().add_element_user(LOGGED_HOURS);
			return target;
		}
	}

	/**
	 * Removes exactly one LoggedHours entry; the count from sizeOfLoggedHoursArray falls by one.
	 */
	public void removeLoggedHours(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGGED_HOURS, i);
		}
	}

	/**
	 * Returns the PilotTraining children as a typed array sized to their count, empty when there
	 * are none.
	 */
	public PilotTrainingType[] getPilotTrainingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PILOT_TRAINING, targetList);
			PilotTrainingType result[] = new PilotTrainingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PilotTrainingType getPilotTrainingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PilotTrainingType target = null;
			target = (PilotTrainingType) get_store().find_element_user(PILOT_TRAINING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPilotTrainingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_TRAINING);
		}
	}

	public void setPilotTrainingArray(PilotTrainingType[] pilotTrainingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pilotTrainingArray, PILOT_TRAINING);
		}
	}

	/**
	 * Only replaces an existing PilotTraining entry; the list never grows here, so adding needs
	 * addNewPilotTraining or insertNewPilotTraining.
	 */
	public void setPilotTrainingArray(int i, PilotTrainingType pilotTraining) {
		synchronized (monitor()) {
			check_orphaned();
			PilotTrainingType target = null;
			target = (PilotTrainingType) get_store().find_element_user(PILOT_TRAINING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pilotTraining);
		}
	}

	public PilotTrainingType insertNewPilotTraining(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PilotTrainingType target = null;
			target = (PilotTrainingType) get_store().insert_element_user(PILOT_TRAINING, i);
			return target;
		}
	}

	/**
	 * The returned PilotTraining is empty and already part of the document, so it is filled in
	 * place and needs no separate set call.
	 */
	public PilotTrainingType addNewPilotTraining() {
		synchronized (monitor()) {
			check_orphaned();
			PilotTrainingType target = null;
			target = (PilotTrainingType) get_store().add_element_user(PILOT_TRAINING);
			return target;
		}
	}

	public void removePilotTraining(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_TRAINING, i);
		}
	}

	/**
	 * EducationCourse entries come back as a snapshot array in the same way as the other
	 * repeatable children.
	 */
	public EducationCourseType[] getEducationCourseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EDUCATION_COURSE, targetList);
			EducationCourseType result[] = new EducationCourseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EducationCourseType getEducationCourseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EducationCourseType target = null;
			target = (EducationCourseType) get_store().find_element_user(EDUCATION_COURSE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEducationCourseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATION_COURSE);
		}
	}

	public void setEducationCourseArray(EducationCourseType[] educationCourseArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(educationCourseArray, EDUCATION_COURSE);
		}
	}

	/**
	 * With two EducationCourse entries, i = 1 overwrites the second entry, while i = 2 finds
	 * nothing and throws IndexOutOfBoundsException.
	 */
	public void setEducationCourseArray(int i, EducationCourseType educationCourse) {
		synchronized (monitor()) {
			check_orphaned();
			EducationCourseType target = null;
			target = (EducationCourseType) get_store().find_element_user(EDUCATION_COURSE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(educationCourse);
		}
	}

	public EducationCourseType insertNewEducationCourse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EducationCourseType target = null;
			target = (EducationCourseType) get_store().insert_element_user(EDUCATION_COURSE, i);
			return target;
		}
	}

	public EducationCourseType addNewEducationCourse() {
		synchronized (monitor()) {
			check_orphaned();
			EducationCourseType target = null;
			target = (EducationCourseType) get_store().add_element_user(EDUCATION_COURSE);
			return target;
		}
	}

	/**
	 * Later EducationCourse entries shift down by one after the removal.
	 */
	public void removeEducationCourse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EDUCATION_COURSE, i);
		}
	}

	/**
	 * Returns all QuestionAnswer children in one array built while the lock is held, so the count
	 * and contents are consistent with each other at that moment.
	 */
	public QuestionAnswerType[] getQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTION_ANSWER, targetList);
			QuestionAnswerType result[] = new QuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public QuestionAnswerType getQuestionAnswerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTION_ANSWER);
		}
	}

	public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionAnswerArray, QUESTION_ANSWER);
		}
	}

	/**
	 * Writes into the existing entry at i and fails with IndexOutOfBoundsException when no
	 * QuestionAnswer exists there.
	 */
	public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionAnswer);
		}
	}

	/**
	 * Creates an empty QuestionAnswer at position i and returns it for the caller to fill.
	 */
	public QuestionAnswerType insertNewQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().insert_element_user(QUESTION_ANSWER, i);
			return target;
		}
	}

	public QuestionAnswerType addNewQuestionAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionAnswerType target = null;
			target = (QuestionAnswerType) get_store().add_element_user(QUESTION_ANSWER);
			return target;
		}
	}

	public void removeQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTION_ANSWER, i);
		}
	}

	/**
	 * Reads the id attribute as text through the SimpleValue view; returns null when the attribute
	 * is absent, so null means the attribute is missing, not that it is empty.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute node that getId reads. It returns the store object itself,
	 * which is null when absent, so it needs no null branch.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Tests presence with a single attribute lookup rather than a count, since an XML element
	 * carries any given attribute at most once.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
		}
	}

	/**
	 * Find-or-create on the attribute, after which setStringValue writes the text. Whether that
	 * text is accepted as a value is left to the stored attribute's type.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create as setId, but it takes its value from a typed ID through set instead of
	 * from text.
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID_ATTRIBUTE);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the id attribute entirely, so afterwards isSetId is false and both getId and xgetId
	 * find no attribute.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_ATTRIBUTE);
		}
	}
}
