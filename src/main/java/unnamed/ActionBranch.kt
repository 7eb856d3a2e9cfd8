/*
 * Runs one of several suspend callbacks chosen by an integer branch code. It casts the single
 * target object to whatever that branch needs, and most branches read the suspend input as the
 * event or value to act on. The branches request an input method on newer SDKs, unwrap a step
 * result and forward it, restart a connection wait, capture a value and abort, apply incoming
 * envelopes to a session, count power events, or push a float into a state holder. Every branch
 * that finishes normally returns Unit.
 */
package unnamed

import android.os.Build
import kotlin.jvm.internal.Ref

import app.veldato.protocol.v1.Envelope

/**
 * Each branch casts target with as, so a target of the wrong type for the chosen branch throws
 * ClassCastException at runtime.
 */
class ActionBranch(
    public val branch: Int,
    public val target: Any?
) : Continuation2 {
    public override suspend fun invokeSuspend(input: Any?): Any {
        when (branch) {
            0 -> {
                val focusRequest = target as FocusRequest
                // On devices below SDK 34, branch 0 returns without requesting input.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodApi34.requestInput(focusRequest.inputMethodManager(), focusRequest.view)
                }
                return Unit
            }

            1 -> {
                // Only a success value reaches the target continuation; a failure rethrows its
                // stored error, and cancelled or unknown results end in Check.fail.
                val receiver = input as StepResult
                val value = when (receiver) {
                    is StepSuccess -> receiver.value
                    is StepFailure -> throw receiver.error
                    is StepCancelled, is StepUnknown -> Check.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                (target as Continuation2).invokeSuspend(value)
                return Unit
            }

            2 -> {
                val screenSession = target as ConnectionSource
                // The wait restarts only when the current flow value is not a cancelled step.
                if (screenSession.flow.value !is StepCancelled) screenSession.waitForConnection(true)
                return Unit
            }

            3 -> {
                (target as Ref.ObjectRef<Any?>).element = input
                throw BranchException(this)
            }

            4 -> {
                val p = input as Envelope
                val session = target as VeldaToSession
                when (p.bodyCase) {
                    EnvelopeBodyCase.DEVICE_STATUS -> {
                        session._status.value = p.deviceStatus
                        val repo = session.devices
                        val id = session.macId
                        // If repo has no record for macId, only the status flow changes.
                        val existing = repo.find(id)
                        if (existing != null) {
                            // Records when the Mac was last seen and its battery level, if it has a battery.
                            val updated = existing.copy(
                                lastSeenAt = System.currentTimeMillis(),
                                batteryPercent = if (p.deviceStatus.battery.present) p.deviceStatus.battery.percent else null
                            )
                            repo.save(updated)
                        }
                    }

                    EnvelopeBodyCase.CHARGING_STATUS -> {
                        val statusFlow = session._status
                        // If no device status has arrived yet, the value is null and stays null,
                        // so charging updates before the first status are dropped.
                        statusFlow.value = statusFlow.value
                            ?.toBuilder()
                            ?.setCharging(p.chargingStatus)
                            ?.build()
                    }

                    EnvelopeBodyCase.NOTICE -> {
                        // The flag is set before the emit, so collectors of the notice already see
                        // pendingStatus as true.
                        if (p.notice.kind == NoticeType.NOTICE_KIND_MAC_SLEEPING) session.pendingStatus =
                            true
                        session._notices.emit(p.notice)
                    }

                    else -> {}
                }
                return Unit
            }

            5 -> {
                val battery = input as BatteryEvent
                val countConnected = target as CounterState
                // Connect events add one, and disconnect or level events subtract one; for
                // example, two connects and then one level event leave the count one above where
                // it started. Other event types leave it unchanged.
                if (battery is PowerConnectedEvent || battery is PowerConnectedMarker) countConnected.set(
                    countConnected.get() + 1
                )
                else if (battery is DelegatingWrapper || battery is PowerDisconnectedMarker || battery is BatteryLevelEvent) countConnected.set(
                    countConnected.get() - 1
                )
                return Unit
            }

            else -> {
                (target as FloatStateHolder).valueState.update((input as Number).toFloat())
                return Unit
            }
        }
    }
}
