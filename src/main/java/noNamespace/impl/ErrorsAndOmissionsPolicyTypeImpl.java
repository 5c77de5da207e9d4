package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ErrorsAndOmissionsLineBusinessType;
import noNamespace.ErrorsAndOmissionsPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyType(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyTypeImpl extends XmlComplexContentImpl implements
		ErrorsAndOmissionsPolicyType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance reports as its own; every accessor below reads and
	 * writes through the store that XmlComplexContentImpl attaches to it.
	 */
	public ErrorsAndOmissionsPolicyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName uses the empty namespace, so these children and the id attribute match only
	 * unqualified names; a prefixed Producer would not be found.
	 */
	private static final QName PRODUCER = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY = new QName("", "CommlPolicy");
	private static final QName LOCATION = new QName("", "Location");
	private static final QName ERRORSANDOMISSIONSLINEBUSINESS = new QName("",
			"ErrorsAndOmissionsLineBusiness");
	private static final QName COMMLSUBLOCATION = new QName("", "CommlSubLocation");
	private static final QName REMARKTEXT = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO = new QName("", "PolicySummaryInfo");
	/**
	 * Unlike the element names above, "id" is looked up with the attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute), never as a child element.
	 */
	private static final QName ID$0 = new QName("", "id");

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public ProducerType[] getProducerArray() {
		// Each accessor takes the shared store lock before check_orphaned, so the check and the
		// store call that follows see the same state. check_orphaned makes calls on an object cut
		// loose from its document fail at once instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot of the Producer elements at this moment; adding or
			// removing Producers later does not change its length, though each entry is the
			// element object itself.
			List<ProducerType> targetList = new ArrayList<ProducerType>();
			get_store().find_all_element_users(PRODUCER, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Index i counts only Producer children and skips any other children between them.
			// With 2 Producers, i = 2 finds nothing.
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			// A missing ith element comes back as null and becomes IndexOutOfBoundsException, so
			// callers get an exception rather than a null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Producer sequence, so entry k of the array becomes Producer k
			// afterwards.
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// This setter only overwrites an existing Producer. It never appends one, so i equal
			// to the current size throws; use insertNewProducer or addNewProducer to grow the
			// list.
			target = (ProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set writes the given value into the element that lives in this document; the
			// returned target, not the argument, is what sits in the tree.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// The new empty element takes position i and pushes the old ones back. With 3
			// Producers, insertNewProducer(1) leaves the new one at index 1 and the former 1 and 2
			// at indexes 2 and 3.
			target = (ProducerType) get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Always appends, so the new Producer's index equals the size before the call.
			target = (ProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later Producers drop by one after the removal, so removing in a loop by
			// rising index skips elements; remove from the end instead.
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
	 * element
	 */
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	@Override
	public CommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Only the first CommlPolicy is read. A document holding two, for example after
			// addNewCommlPolicy was called twice, still yields index 0 here.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
			// A missing CommlPolicy is returned as null instead of an exception, unlike the
			// indexed array getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	@Override
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Find-or-create: the first call adds the element and later calls overwrite it in
			// place, so repeated sets never add a second CommlPolicy.
			target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
			if (target == null) {
				target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
	 */
	@Override
	public CommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPolicyType target = null;
			// Appends without checking for an existing CommlPolicy. Calling it after
			// setCommlPolicy gives two elements while the getter and setter keep working on the
			// first.
			target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LocationType> targetList = new ArrayList<LocationType>();
			// RemarkText, Location, CommlSubLocation and FileAttachmentInfo below follow the same
			// rules as Producer: snapshot arrays, index counted per element name, exceptions for a
			// missing index, and set-only-existing by index.
			get_store().find_all_element_users(LOCATION, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Gets the "ErrorsAndOmissionsLineBusiness" element
	 */
	@Override
	public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsLineBusinessType target = null;
			// Returns null when the element is absent; as with CommlPolicy, only the first
			// occurrence is seen.
			target = (ErrorsAndOmissionsLineBusinessType) get_store().find_element_user(
					ERRORSANDOMISSIONSLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ErrorsAndOmissionsLineBusiness" element
	 */
	@Override
	public void setErrorsAndOmissionsLineBusiness(
			ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsLineBusinessType target = null;
			// Same find-or-create pattern as setCommlPolicy: at most one element is ever created
			// by this setter.
			target = (ErrorsAndOmissionsLineBusinessType) get_store().find_element_user(
					ERRORSANDOMISSIONSLINEBUSINESS, 0);
			if (target == null) {
				target = (ErrorsAndOmissionsLineBusinessType) get_store().add_element_user(
						ERRORSANDOMISSIONSLINEBUSINESS);
			}
			target.set(errorsAndOmissionsLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ErrorsAndOmissionsLineBusiness" element
	 */
	@Override
	public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsLineBusinessType target = null;
			// Appends even when one already exists, so the getter then still returns the earlier
			// one at index 0.
			target = (ErrorsAndOmissionsLineBusinessType) get_store().add_element_user(
					ERRORSANDOMISSIONSLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	@Override
	public CommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
			get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
			CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	@Override
	public CommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	@Override
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
	 * element
	 */
	@Override
	public CommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
	 * element
	 */
	@Override
	public CommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CommlSubLocationType target = null;
			target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	@Override
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RemarkText> targetList = new ArrayList<RemarkText>();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	@Override
	public RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user(REMARKTEXT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	@Override
	public RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user(REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
	 * element
	 */
	@Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
	 * element
	 */
	@Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FileAttachmentInfoType target = null;
			target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	@Override
	public PolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			// Returns null when the optional PolicySummaryInfo is absent; check
			// isSetPolicySummaryInfo first to tell absence apart from a present element.
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so it is true whenever at least one PolicySummaryInfo
			// exists, including when addNewPolicySummaryInfo has made more than one.
			return get_store().count_elements(POLICYSUMMARYINFO) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	@Override
	public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
			if (target == null) {
				target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo"
	 * element
	 */
	@Override
	public PolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySummaryInfoType target = null;
			target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If two PolicySummaryInfo elements exist, one
			// stays and isSetPolicySummaryInfo still returns true.
			get_store().remove_element(POLICYSUMMARYINFO, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up as a plain SimpleValue here but as ID in xgetId; both
			// calls read the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// An absent id gives null, never an empty string, so null is how callers tell "not
			// set" apart from a set value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Returns the typed attribute object, or null when the attribute is absent. Unlike
			// getId, this keeps the schema type for validation.
			target = (ID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an id that is present but empty still counts as set.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added on first use and overwritten afterwards, and
			// an element can carry only one id attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			// Stores the lexical string as given; no check against the ID type happens in this
			// method.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Same find-or-create as setId, but copies from a typed ID value instead of a string.
			target = (ID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, so getId and xgetId return null afterwards.
			get_store().remove_attribute(ID$0);
		}
	}
}
