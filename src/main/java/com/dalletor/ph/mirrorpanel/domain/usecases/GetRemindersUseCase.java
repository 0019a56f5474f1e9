package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.List;

/**
 * Use case that loads reminders from the events repository; the Long argument is passed through
 * unchanged as the day.
 */
public class GetRemindersUseCase implements
    SingleUseCaseWithParameter<Long, List<Reminder>> {

  private EventsRepository mEventsRepository;

  public GetRemindersUseCase(EventsRepository eventsRepository) {
    mEventsRepository = eventsRepository;
  }

  @Override
  public Single<List<Reminder>> execute(Long day) {
    return mEventsRepository.getReminders(day);
  }
}
